/*
 * Groups five connection strings as package-private fields; only serverUrl has a getter.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

class ConnectionConfig {
    String serverUrl;
    String host;
    String accessToken;
    String deviceId;
    String keyName;

    public String getServerUrl() {
        return serverUrl;
    }
}
