/*
 * Groups request strings in package-private fields. Five of them have getters; bankNumber, extra
 * and mode can be reached only by direct field access within the package.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

class RequestParams2 {
    String bankNumber;
    String payKey;
    String sessionId;
    String version;
    String extra;
    String mode;
    String source;
    String target;

    public String getPayKey() {
        return payKey;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getVersion() {
        return version;
    }

    public String getSource() {
        return source;
    }

    public String getTarget() {
        return target;
    }
}
