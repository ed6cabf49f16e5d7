/*
 * Plain data holder with twenty-six package-private string fields, five of which have getters. No
 * code in this class assigns a field, so each getter returns null until code in the same package
 * sets the field directly.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

class ConfigHolder {
    String mode;
    String level;
    String profile;
    String channel;
    String scope;
    String context;
    String domain;
    String variant;
    String flavor;
    String stage;
    String target;
    String platform;
    String build;
    String apiUrl;
    String appKey;
    String cipher;
    String clientId;
    String deviceId;
    String iv;
    String nonce;
    String payload;
    String salt;
    String secret;
    String sessionId;
    String signature;
    String token;

    public String getMode() {
        return mode;
    }

    public String getLevel() {
        return level;
    }

    public String getProfile() {
        return profile;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Returns the stored reference as is. The value is not parsed or checked as a URL, so callers
     * must handle null or a malformed value themselves.
     */
    public String getApiUrl() {
        return apiUrl;
    }
}
