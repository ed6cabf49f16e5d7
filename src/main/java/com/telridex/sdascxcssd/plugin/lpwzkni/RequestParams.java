/*
 * Holds seven package-private string fields that same-package code, such as
 * StatusActivity.onCreate, sets directly; adds one getter and one fixed literal.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

public class RequestParams {
  String clientId;
  String secretKey;
  String refreshToken;
  String accessToken;
  String session;
  String signature;
  String payload;
  public String getClientId() {
    return clientId;
  }
  public static String defaultSecretKey() {
    return "9u3ttvE2SwBdT4EYH2DOkqn32LobkjUvqN7nqS4I0CcqHV4Z";
  }
}
