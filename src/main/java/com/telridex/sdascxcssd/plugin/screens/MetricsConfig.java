/*
 * Holds thirteen configuration strings, bufferSize included, so numeric use needs parsing first;
 * only queueName has a getter.
 */
package com.telridex.sdascxcssd.plugin.screens;

class MetricsConfig {
    String queueName;
    String displayName;
    String wrapperType;
    String tagName;
    String xmlSchema;
    String pickupPoint;
    String deliveryMode;
    String imageUrl;
    String jsonPayload;
    String groupName;
    String zoneName;
    String xhrHandle;
    String bufferSize;

    public String getQueueName() {
        return queueName;
    }
}
