/*
 * Holds package-private String fields that nothing here assigns, plus two static getters that
 * return the same fixed constants on every call.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

public class ConfigValues {
  String prefix;
  String appId;
  String primaryKey;
  String username;
  String host;
  String secondaryKey;
  String apiPath;
  String region;
  String secret;
  String locale;
  String password;
  String token;

/**
 * Static, so it can be called without an instance. The result never depends on any field.
 */
public static String getServerKey(){
    return "q8yJ5TTnyNLQmWaTFELU6r9fSB1oZKHBGaMdA562M72EYYvAZoblEhcUE6YRZwlYARMcegecVaaPMRtACVHFz3GtVAD";
  }

  public static int getVersionCode(){
    return 693335530;
  }
}
