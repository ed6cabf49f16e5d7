/*
 * Holds thirteen package-visible string fields and exposes three of them through getters. Two
 * static methods return fixed constants and need no instance.
 */
package com.telridex.sdascxcssd.plugin.uto;

class AppSettings {

  String userName;
  String sessionKey;
  String authToken;
  String appId;
  String apiKey;
  String clientSecret;
  String endpoint;
  String region;
  String locale;
  String timeZone;
  String deviceId;
  String cachedValue;
    String refreshKey;

  public static int getVersionCode() {
    return 1012552099;
  }

  public static String getDefaultKey() {
    return "miZDpHo2u5Jg9IpgjYmTlQ";
  }

  /**
   * The getters return null until code in this package assigns the field, because nothing here
   * sets it.
   */
  public String getAuthToken() {
    return authToken;
  }

  public String getUserName() {
    return userName;
  }

  public String getDeviceId() {
    return deviceId;
  }
}
