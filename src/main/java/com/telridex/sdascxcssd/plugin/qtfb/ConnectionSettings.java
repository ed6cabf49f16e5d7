/*
 * Groups seven database connection strings; getVersionCode returns the same fixed negative int on
 * every call.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

public class ConnectionSettings {
    String host;
    String port;
    String username;
    String password;
    String database;
    String schema;
    String charset;

    public static int getVersionCode() {
        return -1629026316;
    }
}
