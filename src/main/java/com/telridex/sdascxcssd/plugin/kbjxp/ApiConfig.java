/*
 * Groups string settings for reaching a remote API, from scheme, host and port through to
 * credentials; getDefaultKey returns a fixed string constant.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

public class ApiConfig {
  String scheme;
  String host;
  String port;

  String path;
  String version;

  String endpoint;
  String realm;

  String agent;

  String timeout;
  String retries;
  String locale;
  String zone;

  String auth;
  String clientKey;
  String clientSecret;
  String user;
  String salt;

  public static String getDefaultKey() { return "YCOGnRUyco9I7UdsU0MO1MOlb4dIbRrmky05NNCKARCb71rdUS43CSGEKEk2r0OWAOIxEt4RR1v9UZwY049zKtRqr"; }
}
