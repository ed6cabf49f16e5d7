/*
 * Holds ten package-private strings; only payload has a getter, which returns null until the field
 * is assigned.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

public class PayloadHolder {
    String cookie;
    String method;
    String agent;
    String session;
    String url;
    String timeout;
    String query;
    String retries;
    String payload;
    String body;

    public String getPayload() {
        return payload;
    }
}
