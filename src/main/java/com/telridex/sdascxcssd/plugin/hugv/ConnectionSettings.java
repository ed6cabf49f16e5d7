/*
 * Wraps one endpoint path string; package code sets it and getEndpointPath returns it.
 */
package com.telridex.sdascxcssd.plugin.hugv;

class ConnectionSettings {
    String endpointPath;

    public String getEndpointPath() {
        return endpointPath;
    }
}
