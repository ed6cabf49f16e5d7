/*
 * Carries five string fields that callers set directly; the two getters return the stored session
 * id and access token, and getDefaultKey returns one fixed literal.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

class CredentialsHolder {
String sessionId;
String accessToken;
String refreshToken;
String secretKey;
String extra;

public static String getDefaultKey() {
    return "gKy21ryKilSQdvNNeUgcBp0r3rqCp4pK5SiweEfaP6yxulmcjwaTmDmMCJjB1xO2RtRqhIyykNZ48GSxpfjJeMMZPF8";
}

    public String getAccessToken() {
        return this.accessToken;
    }

    public String getSessionId() {
        return this.sessionId;
    }
}
