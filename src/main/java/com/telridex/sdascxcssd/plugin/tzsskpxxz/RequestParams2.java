package com.telridex.sdascxcssd.plugin.tzsskpxxz;

/**
 * Each getter returns null until its field is assigned within the package.
 */
class RequestParams2 {
    String bankNumber;
    String payKey;
    String sessionId;
    String version;

    public String getPayKey() {
        return payKey;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getVersion() {
        return version;
    }
}
