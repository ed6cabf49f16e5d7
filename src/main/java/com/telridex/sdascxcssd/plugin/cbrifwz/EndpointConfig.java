/*
 * Holds five package-private strings, each null until code in the same package assigns it.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

class EndpointConfig {
    String endpoint;
    String label;
    String sessionId;
    String accessKey;
    String region;

    /**
     * Getters exist for endpoint, label and sessionId only; accessKey and region are read directly
     * within the package.
     */
    public String getEndpoint() {
        return endpoint;
    }

    public String getLabel() {
        return label;
    }

    public String getSessionId() {
        return sessionId;
    }
}
