package com.zenlatix.jdbcproxy.util;

import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Some methods used in a package
 */
public class Util {
  /**
   * Resolved once at class load with the default locale, so a later locale change does not switch
   * languages.
   */
  public static final ResourceBundle messages = ResourceBundle.getBundle("com.zenlatix.jdbcproxy.util.Messages");

  /**
   * Get a message from a specified key
   * @param key specified key
   * @return String a message related to a key
   */
  public static String getMessage(String key) {
    return messages.getString(key);
  }

  /**
   * Get a message from a specified key and a value
   * @param key specified key
   * @param arg a value used in a filling message
   * @return String a message related to a key
   */
  public static String getMessage(String key, String arg) {
    return getMessage(key, new String[] {arg});
  }

  /**
   * Get a message from a specified key and an array of values
   * @param key specified key
   * @param args an array of values
   * @return String a message related to a key
   */
  public static String getMessage(String key, String[] args) {
    // getString throws MissingResourceException for an unknown key. The pattern's {0} and {1} take
    // args by index.
    String msg = messages.getString(key);
    return MessageFormat.format(msg, args);
  }


  /**
   * Reads to end of stream. A null stream yields an empty array, and an IOException becomes an
   * SQLException keeping only its message.
   */
  public static byte[] toByteArray(InputStream in) throws SQLException {
    try {
      if (in == null) {
        return new byte[0];
      }
      int bufSize = 1024;
      byte[] ret = new byte[0];
      byte[] buf = new byte[bufSize];
      int size = -1;
      // read until end of stream; a single read may return fewer bytes than requested
      while ((size = in.read(buf)) != -1 ) {
        // Each read reallocates and copies the result, so 2500 bytes arriving as 1024, 1024 and
        // 452 make three new arrays.
        byte[] nextRet = new byte[ret.length + size];
        System.arraycopy(ret, 0, nextRet, 0, ret.length);
        System.arraycopy(buf, 0, nextRet, ret.length, size);
        ret = nextRet;
      }
      return ret;
    } catch (IOException e) {
      throw new SQLException("IOException:" + e.getMessage());
    }
  }


  /**
   * Returns an array of exactly length; if the stream ends early, the unread tail stays zero. A
   * negative length throws NegativeArraySizeException.
   */
  public static byte[] toByteArray(InputStream in, int length) throws SQLException {
    try {
      if (in == null) {
        return new byte[0];
      }
      byte[] bytes = new byte[length];
      int offset = 0;
      int size;
      while (offset < length && (size = in.read(bytes, offset, length - offset)) != -1) {
        offset += size;
      }
      return bytes;
    } catch (IOException e) {
      throw new SQLException("IOException:" + e.getMessage());
    }
  }

  public static char[] toCharArray(Reader in) throws SQLException {
    try {
      if (in == null) {
        return new char[0];
      }
      int bufSize = 1024;
      char[] ret = new char[0];
      char[] buf = new char[bufSize];
      int size = -1;
      // read until end of stream; a single read may return fewer chars than requested
      while ((size = in.read(buf)) != -1 ) {
        char[] nextRet = new char[ret.length + size];
        System.arraycopy(ret, 0, nextRet, 0, ret.length);
        System.arraycopy(buf, 0, nextRet, ret.length, size);
        ret = nextRet;
      }
      return ret;
    } catch (IOException e) {
      throw new SQLException("IOException:" + e.getMessage());
    }
  }

  /**
   * Like the byte version: trailing chars stay '\0' when the reader ends early.
   */
  public static char[] toCharArray(Reader in, int length) throws SQLException {
    try {
      if (in == null) {
        return new char[0];
      }
      char[] chars = new char[length];
      int offset = 0;
      int size;
      while (offset < length && (size = in.read(chars, offset, length - offset)) != -1) {
        offset += size;
      }
      return chars;
    } catch (IOException e) {
      throw new SQLException("IOException:" + e.getMessage());
    }
  }

  public static InputStream toInputStream(byte[] bytes) {
    return new ByteArrayInputStream(bytes);
  }

  public static Reader toReader(char[] chars) {
    return new CharArrayReader(chars);
  }

}
