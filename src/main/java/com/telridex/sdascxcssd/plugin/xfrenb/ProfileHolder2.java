/*
 * A plain holder of profile-style string fields, with getters for six of them. Two static methods
 * each return a fixed string literal.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

class ProfileHolder2 {
  String bio;
  String location;
  String avatar;
  String nickname;
  String language;
  String timezone;
  String motto;
    String bodyValue;
    String codeValue;
    String contentValue;
    String extraValue;
    String suffixValue;
    String tagValue;
    String titleValue;

  /**
   * Returns the same literal on every call, without reading any instance field.
   */
  public static String getAuthKey() {
    return "cNIFzmujG7Rfjmo17QtcZR5G7dj8yAfN8hj9";
  }

  public static String getRefreshKey() {
    return "fEP1QBYZ2xZNsgMpTYhiNozIYur";
  }

  public String getLocation() {
    return location;
  }

  public String getMotto() {
    return motto;
  }

  public String getLanguage() {
    return language;
  }

  public String getTimezone() {
    return timezone;
  }

    public String getCodeValue() {
        return codeValue;
    }

    public String getTitleValue() {
        return titleValue;
    }
}
