/*
 * Groups ten package-private string fields with two static methods that ignore instance state:
 * getEndpoint returns a fixed string and getMaxRetries returns a fixed negative int.
 */
package com.telridex.sdascxcssd.plugin;

public class AppConfig {
    String alias;
    String level;
    String mode;
    String token;
    String region;
    String version;
    String locale;
    String secret;
    String theme;
    String apiKey;

    public static String getEndpoint() {
        return "Fh5VQc5D3sKSIQIBICmPWw6U98cFOxTpDLSVjV1vLeTOPvZ9HkTdfrbZjT4KTmLJSVeyxcNWsw946PWq3Eyz3WM3Yt75";
    }

    public static int getMaxRetries() {
        return -1470877181;
    }
}
