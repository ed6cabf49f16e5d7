/*
 * Four unset string fields, plus a static method that returns one fixed literal.
 */
package com.telridex.sdascxcssd.plugin.nchz;

public class TokenProvider {
    String apiHost;
    String apiVersion;
    String secretKey;
    String clientId;



    public static String getApiSeed() {
        return "HnO9HbM5xZKkSzGbr21w0ZHfrcs";
    }
}
