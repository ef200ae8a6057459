package com.zenlatix.jdbcproxy.util;

import java.util.ListResourceBundle;

/**
 * Default bundle, used when no locale-specific bundle matches. Keys must match Messages_ja_JP.
 * Util.getMessage fills {0} and {1} through MessageFormat.
 */
public class Messages extends ListResourceBundle {

  // LOCALIZE THIS
  public static final String[][] dat = {
    {"already.closed", "{0} has already closed."},
    {"slash.was.expected",
      "Illegal URL.{0} '/' was expected after host but was not."},
    {"server.not.bound",
      "RemoteJDBC ProxyServer not bounded to {0}. " +
        "Please make sure whether server is running or not. \nDetail:{1}"},
    {"host.not.found",
      "Could not find remote host:{0}. \nDetail:{1}"},
    {"remote.exception.occured",
      "Connection error has occured from server. \nDetail:{0}"},
  };

  // END OF MATERIAL TO LOCALIZE

  /**
   * The <code>getContents</code> method returns a table that contains
   * the error messages
   *
   * @return Object[][] array of error messages
   */
  @Override
  protected Object[][] getContents() {
    return dat;
  }


}
