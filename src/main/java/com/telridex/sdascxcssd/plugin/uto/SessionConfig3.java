/*
 * Holds session and client identifiers as package-private strings, with a single getter for token.
 */
package com.telridex.sdascxcssd.plugin.uto;

class SessionConfig3 {
   String sessionId;
   String userId;
   String token;
   String region;
   String locale;
   String appVersion;
   String authScheme;
   String grabPolicy;
   String clientId;

  public String getToken() {
    return token;
  }
}
