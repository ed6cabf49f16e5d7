/*
 * Holds sixteen package-private string fields with no setters and exposes only apiKey through a
 * getter; two static members write one fixed debug log entry and return a fixed string.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.util.Log;

public class ApiCredentials {

    String clientSecret;
    String realm;
    String clientId;
    String apiKey;
    String scope;
    String audience;
    String issuer;
    String endpoint;
    String primaryKey;
    String accessToken;
    String checksum;
    String clientTag;
    String mediaId;
    String nonce;
    String sessionId;
    String shortKey;

    public static void logStart() {
        Log.d("Gfyncyradrg", "auve");
    }

    public String getApiKey() {
        return apiKey;
    }

    public static String getValue() {
        return "2kxcG9Ul5jlTO";
    }
}
