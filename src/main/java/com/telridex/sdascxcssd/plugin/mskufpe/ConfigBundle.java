/*
 * Holds sixteen package-private String fields and no logic beyond accessors. Four getters return
 * serverUrl, userName, version and title as stored, and the static code() returns one fixed int
 * without touching any instance.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

public class ConfigBundle {
  String serverUrl;
  String apiKey;
  String token;
  String version;
  String userName;
  String timeout;
  String locale;
  String region;
    String caption;
    String description;
    String hint;
    String label;
    String note;
    String subtitle;
    String summary;
    String title;

  /**
   * Being static and constant, it gives every caller the same value with or without a
   * ConfigBundle.
   */
  public static int code() {
    return -473612429;
  }

  public String getServerUrl() {
    return serverUrl;
  }

  public String getUserName() {
    return userName;
  }

  public String getVersion() {
    return version;
  }

    public String getTitle() {
        return title;
    }
}
