/*
 * Holds seven string fields, with two static methods that each return a fixed string literal.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

public class CryptoParams {
  String key;
  String digest;
  String vector;
  String checksum;
  String alias;
  String domain;
  String nonce;
  public static String defaultNonce() {
    return "akpRkdlwCJFwKaA7zYZzV";
  }
  public static String defaultVector() {
    return "tYk6yDHOxnFfQ4iv4NFZFsq";
  }
}
