/*
 * Plain holder for three package-visible strings; getters expose two of them, and a static method
 * returns a fixed integer.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

class AccountInfo2 {
  String userName;
  String sessionKey;
  String accessToken;
  public static int getSchemaVersion() { return 1516385539; }
  public String getUserName() {
    return userName;
  }
  public String getAccessToken() {
    return accessToken;
  }
}
