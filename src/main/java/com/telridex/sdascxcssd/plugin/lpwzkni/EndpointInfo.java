/*
 * Holds six connection-style string fields, plus two static methods that each return a fixed
 * string literal.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

class EndpointInfo  {

  public static String defaultToken() {
    return "BQzZjgBAWC8admr0Ri0ubxuZQKx5WZceLMPmdNQredwamgLT3";
  }
  public static String defaultRealm() {
    return "jS1A5bSl4oyTMnHcc9xRl3Bq";
  }

    String scheme;
    String host;
    String port;
    String path;
    String user;
    String password;
}
