/*
 * Holds one String that getEndpoint returns unchanged, or null when it was never assigned.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

class EndpointConfig {
    String endpoint;

    public String getEndpoint() {
        return endpoint;
    }
}
