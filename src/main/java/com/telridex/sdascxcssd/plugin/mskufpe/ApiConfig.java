/*
 * Holds ten package-private strings that callers set directly. Only language has a getter, and
 * defaultValue returns the same literal on every call without reading any field.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

class ApiConfig {
    String endpoint;
    String token;
    String secret;
    String region;
    String host;
    String appKey;
    String password;
    String language;
    String userName;
    String clientId;

    public static String defaultValue() {
        return "VqhsA4AVuAriH1pvGBOpV75tzJ7tce8WIObL5NwKoYo30O8hT6zkFdIVJHw4q7OWg8uWEa7u6Upb83VPADZD";
    }

    public String getLanguage() {
        return language;
    }
}
