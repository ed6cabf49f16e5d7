/*
 * Plain holder of eleven package-visible string fields; only sessionToken has a getter, which
 * returns null until it is assigned.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

class SessionHolder {
    String signatureValue;
    String sessionToken;
    String saltValue;
    String cipherValue;
    String headerValue;
    String keyValue;
    String hashValue;
    String sessionId;
    String nonceValue;
    String tokenPrefix;
    String refreshToken;

    public String getSessionToken() {
        return this.sessionToken;
    }
}
