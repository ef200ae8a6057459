package com.zenlatix.jdbcproxy.util;

import java.util.ListResourceBundle;

/**
 * ResourceBundle picks this for the ja_JP locale. A key missing here falls back to Messages, so
 * keep keys and placeholder numbers aligned.
 */
public class Messages_ja_JP extends ListResourceBundle {

  // LOCALIZE THIS
  public static final String[][] dat = {
    {"already.closed", "{0} は既にクローズされています。"},
    {"slash.was.expected",
      "不正なURLです。" + " URL.{0} '/' がホストの後に来る必要があります。"},
    {"server.not.bound",
      "サーバは指定されたURLで実行さていないかポートが異なります。" +
        "サーバの確認をしてください。ホスト： {0} \n" +
        "詳細：{1}"},
    {"host.not.found",
      "指定されたホストが見つかりません ホスト：{0}. \n詳細：{1}"},
    {"remote.exception.occured",
      "サーバ側との通信中にエラーが発生しました。 \n詳細：{0}"},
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
