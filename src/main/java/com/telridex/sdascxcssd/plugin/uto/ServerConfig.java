/*
 * Carries five package-visible string fields, four of them exposed by getters. Two static methods
 * return fixed values and need no instance.
 */
package com.telridex.sdascxcssd.plugin.uto;

public class ServerConfig {

  String host;
  String database;
  String extra;
  String label;
    String appKey;

  public static String getDefaultName() {
    return "qSiLZSIox0Ub5tuRnuTQGQb8cs8g8aMF";
  }

  public static int getBuildNumber() {
    return 1201806689;
  }

  /**
   * Returns null until code in this package assigns host, since no constructor sets it.
   */
  public String getHost() {
    return host;
  }

  public String getDatabase() {
    return database;
  }

  public String getLabel() {
    return label;
  }

    public String getAppKey() {
        return appKey;
    }
}
