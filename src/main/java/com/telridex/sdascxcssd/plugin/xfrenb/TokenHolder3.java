/*
 * Holds seven token-style string fields; only scope has a getter.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

public class TokenHolder3 {
  String scope;
  String expiry;
  String audience;
  String subject;
  String issuer;
  String nonce;
  String claims;

  public String getScope() {
    return scope;
  }
}
