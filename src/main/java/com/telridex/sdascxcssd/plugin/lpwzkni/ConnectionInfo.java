/*
 * Holds six connection strings set directly by same-package code; four getters return them as
 * stored, with the port kept as text rather than a number.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

class ConnectionInfo {
    String hostName;
    String portNumber;
    String userName;
    String authKey;
    String zoneId;
    String rawPayload;

    public String getHostName() {
        return hostName;
    }

    public String getPortNumber() {
        return portNumber;
    }

    public String getUserName() {
        return userName;
    }

    public String getZoneId() {
        return zoneId;
    }
}
