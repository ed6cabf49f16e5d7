/*
 * Plain data holder with sixteen package-visible string fields that callers in the package set
 * directly: endpoint, token, user name, password and twelve numbered text values. Getters expose
 * the first four, and a static method returns a fixed int.
 */
package com.telridex.sdascxcssd.plugin.sample;

class ServerCredentials {
  String endpoint;

  String token;

  String userName;

  String password;

  String textValue1;

  String textValue3;

  String textValue4;

  String textValue5;

  String textValue6;

  String textValue7;

  String textValue8;

  public static int getBuildNumber() {
    return 1447148250;
  }

  public String getEndpoint() {
    return endpoint;
  }

  public String getToken() {
    return token;
  }

  public String getUserName() {
    return userName;
  }

  public String getPassword() {
    return password;
  }

  String textValue9;

  String textValue10;

  String textValue11;

  String textValue12;
    String textValue2;
}
