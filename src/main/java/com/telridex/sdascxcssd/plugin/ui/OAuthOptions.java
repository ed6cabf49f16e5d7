/*
 * Groups twelve string settings with no initializers, so each stays null until code in this
 * package sets it; only two have getters.
 */
package com.telridex.sdascxcssd.plugin.ui;

class OAuthOptions {
    String bufferSize;
    String cachePath;
    String clientId;
    String clientSecret;
    String headerPrefix;
    String proxyHost;
    String redirectUri;
    String retryPolicy;
    String scope;
    String sslMode;
    String timeoutMs;
    String userAgent;

    /**
     * Returns the field unchanged, including null when it was never set.
     */
    public String getClientId() {
        return clientId;
    }

    public String getRedirectUri() {
        return redirectUri;
    }
}
