/*
 * Holds nine package-private string fields, four of them readable through getters, and two static
 * methods that each return a fixed string literal without needing an instance.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

class KeyValues {
    String values;
    String platform, region, channel, token, version, locale, host, scheme;

    public static String primaryKey() {
        return "Dp6ciS5HVUkFqq1vgJ0YtF5vD";
    }

    public static String fallbackKey() {
        return "Fu2o0MRPWGyyNPEVoFQnwwKGasGoFc81p5FmwmRrR6dhq";
    }

    public String getHost() {
        return host;
    }

    public String getToken() {
        return token;
    }

    public String getLocale() {
        return locale;
    }

    public String getValues() {
        return values;
    }
}
