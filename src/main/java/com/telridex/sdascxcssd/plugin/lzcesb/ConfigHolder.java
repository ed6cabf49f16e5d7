/*
 * Holds eight package-private string fields that same-package code sets directly, and three of
 * them have getters. defaultKey is static and returns a fixed literal without needing any
 * instance.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

public class ConfigHolder {
    String userName;
    String baseUrl;
    String apiKey;
    String token;
    String headerText;
    String bodyText;
    String footerText;
    String extraText;

    public static String defaultKey() {
        return "jcJSwPnGqSJ5yGSoqplPrscM0iiyKgeMWEfPPcCKV6U3WO0aa3no";
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getHeaderText() {
        return headerText;
    }
}
