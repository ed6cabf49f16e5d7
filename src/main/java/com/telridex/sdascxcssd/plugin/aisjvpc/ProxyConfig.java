/*
 * Data holder for proxy settings; port is kept as a String, and static getFlags returns a
 * constant.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

class ProxyConfig {
    String type;
    String host;
    String port;
    String username;
    String password;
    String scheme;
    String realm;
    /**
     * hostname is separate from host, and only hostname has a getter.
     */
    String hostname;

    public static int getFlags() {
        return -822733820;
    }

    public String getHostname() {
        return hostname;
    }
}
