/*
 * Holds eight string fields for the parts of a token. Getters return signature and token as
 * stored, and a static method returns one fixed payload string.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

public class TokenHolder {
    String signature;
    String payload;
    String footer;
    String header;
    String checksum;
    String salt;
    String nonce;
    String token;
    public String getSignature() { return signature; }
    public static String getStaticPayload() { return "DYKI6ox0TLhJJsPs3ZRRFcjM8QLgtQr4TaKgelrQQsU4rod2US1aVQlgZmfDkfcEjV3wQL8PtxBYgcVsQShvvcxpDzcZJf2u8C"; }

    public String getToken() {
        return token;
    }
}
