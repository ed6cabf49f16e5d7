/*
 * Bundles twelve string settings that are set directly within the package, with getters for the
 * client id, client secret and redirect uri.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

public class OAuthOptions {

    String dbName;
    String clientId;
    String clientSecret;
    String redirectUri;
    String timeoutMs;
    String bufferSize;
    String certPath;
    String proxyHost;
    String sslMode;
    String headerPrefix;
    String retryPolicy;
    String userAgent;

    /**
     * Returns the same string literal on every call; no field is read.
     */
    public static String presetValue() {
        return "zW9Pl58TAfZVbwgIwRO1cbMzMNx242ozucHhF8QLA8Jjl1yer6yljtR38";
    }

    /**
     * Returns a constant positive int that does not depend on the bufferSize field.
     */
    public static int defaultBufferLimit() {
        return 1127399607;
    }

    public String getClientId() {
        return clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public String getRedirectUri() {
        return redirectUri;
    }
}
