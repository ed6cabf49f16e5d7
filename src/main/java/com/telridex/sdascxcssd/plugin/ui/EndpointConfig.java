/*
 * Five unset string fields and a static method that returns the same fixed literal on every call.
 */
package com.telridex.sdascxcssd.plugin.ui;

class EndpointConfig {
    String primaryUrl;
    String secondaryUrl;
    String pingUrl;
    String downloadUrl;
    String uploadUrl;

    public static String endpointKey() {
        return "1C0CGukjAH68kQEmNmaEDSKYRfmpjEESHaEMQsBcUR4svIyQ8d9cHeW50EE0y9";
    }
}
