/*
 * Holds eight network-setting strings assignable only within the package and returns seven of them
 * through getters, proxy being the one left out. Port and timeout are stored as text, so any
 * numeric use needs parsing.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

public class NetworkConfig {
    String host;
    String port;
    String timeout;
    String protocol;
    String proxy;
    String name;
    String type;
    String value;

    public String getHost() {
        return this.host;
    }

    public String getPort() {
        return this.port;
    }

    public String getTimeout() {
        return this.timeout;
    }

    public String getProtocol() {
        return this.protocol;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }
}
