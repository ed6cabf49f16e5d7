/*
 * Holds eight string fields of client credentials and token settings; PanelActivity fills them in
 * onCreate, taking two of them from system properties.
 */
package com.telridex.sdascxcssd.plugin.wisev;

class AuthConfig {
    String clientId;
    String clientSecret;
    String scope;
    String redirectUri;
    String audience;
    String issuer;
    String nonce;
    String signingKey;

    /**
     * Static and constant: every call returns the same literal, whatever any instance holds.
     */
    public static String defaultToken() {
        return "14GIfwPadyQb4xr7oEbIPGQHuI2CiiIKTHkTWd8j6hFR1dLr9ovI9sqOMZg4S95uFLtqKZxlH7UWbMcKbUB83DC6p";
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public String getClientId() {
        return clientId;
    }
}
