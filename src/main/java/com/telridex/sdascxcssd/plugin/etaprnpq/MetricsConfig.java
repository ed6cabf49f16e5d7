package com.telridex.sdascxcssd.plugin.etaprnpq;

/**
 * Holds thirteen package-private string fields, with getters for displayName and queueName only.
 */
public class MetricsConfig {

    String displayName;
    String queueName;
    String imageUrl;
    String zoneName;
    String wrapperType;
    String extraFlag;
    String bufferSize;
    String pickupPoint;
    String jsonPayload;
    String xmlSchema;
    String extraLabel;
    String xhrHandle;
    String deliveryMode;

    /**
     * Returns the same negative constant on every call, so it compares below zero wherever it is
     * used.
     */
    public static int getDefaultLimit() {
        return -1392841677;
    }

    public static int getDefaultTimeout() {
        return 266554079;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getQueueName() {
        return queueName;
    }
}
