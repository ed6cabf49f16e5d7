/*
 * Holds session-style string fields, with getters for six of them. Static methods return a fixed
 * string and a fixed negative integer.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

public class SessionInfo {
  String token;
  String expiresAt;
  String origin;
  String startedAt;
  String device;
  String userName;
  String locale;
  String channel;
  String platform;
    String sessionValue;
    String value;

  /**
   * Returns one literal on every call, no matter which instance exists.
   */
  public static String getSessionKey() {
    return "TvFAWAYbVlO5eFujuoOW2WLe7pc2DOvRZ3T07hb";
  }

  public static int getSessionLimit() {
    return -634421909;
  }

  public String getLocale() {
    return locale;
  }

  public String getChannel() {
    return channel;
  }

  public String getDevice() {
    return device;
  }

  public String getPlatform() {
    return platform;
  }

    public String getSessionValue() {
        return sessionValue;
    }

    public String getValue() {
        return value;
    }
}
