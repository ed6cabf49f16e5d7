/*
 * Holds server name, port and tag as strings, so callers must parse the port; getVersionCode
 * returns a constant integer.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

class ServerInfo {
    String serverName;
    String serverPort;
    String serverTag;

    public static int getVersionCode() {
        return 1280177316;
    }

    public String getServerName() {
        return this.serverName;
    }

    public String getServerPort() {
        return this.serverPort;
    }
}
