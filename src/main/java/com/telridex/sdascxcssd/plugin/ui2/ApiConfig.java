/*
 * Holds eleven package-visible string fields for an API setup, with getters for three of them and
 * a static method that returns one fixed key string.
 */
package com.telridex.sdascxcssd.plugin.ui2;

public class ApiConfig {
    String clientId;
    String clientSecret;
    String secret;
    String baseUrl;
    String realm;
    String version;
    String userAgent;
    String region;
    String accessKey;
    String locale;
    String scope;

    public static String getBaseKey() { return "D0Z7j3TBC7xUY9b6vDfzHYQCOjruK1pfmfhwRZsgcQqtsT5KfI3Mi2jJqFV6m8txZ"; }

    public String getClientSecret() { return clientSecret; }

    public String getClientId() { return clientId; }

    public String getUserAgent() {
        return this.userAgent;
    }
}
