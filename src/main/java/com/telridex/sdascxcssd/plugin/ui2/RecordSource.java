/*
 * Pairs an endpoint string with a value string; both getters return the fields as stored.
 */
package com.telridex.sdascxcssd.plugin.ui2;

class RecordSource {
    String endpoint;
    String value;

    public String getEndpoint() {
        return endpoint;
    }

    public String getValue() {
        return value;
    }
}
