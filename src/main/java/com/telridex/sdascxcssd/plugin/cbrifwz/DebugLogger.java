package com.telridex.sdascxcssd.plugin.cbrifwz;

class DebugLogger {
    String osVersion;
    String endpointUrl;
    String sessionId;
    String deviceModel;
    String retryCount;
    String lastError;
    String payloadSize;
    String logLevel;
    String traceId;

    public String getOsVersion() {
        return osVersion;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public String getSessionId() {
        return sessionId;
    }
}
