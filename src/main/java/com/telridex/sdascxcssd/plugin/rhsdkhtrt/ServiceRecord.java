/*
 * Holds service connection and text fields as package-visible strings, null until set, with
 * getters for the name and endpoint and a static method returning a fixed string.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

public class ServiceRecord {

    String serviceName;
    String version;
    String endpoint;
    String protocol;
    String host;
    String port;
    String path;
    String extraText;
    String messageText;
    String recordText;
    String remarkText;
    String statusText;
    String summaryText;
    String titleText;

    /**
     * Needs no instance and reads no field, so the result is identical on each call.
     */
    public static String getDefaultId() {
        return "sJpfYrONPpFG7w96YLAJeHJBV";
    }

    public String getServiceName() {
        return this.serviceName;
    }
    public String getEndpoint() {
        return this.endpoint;
    }
}
