/*
 * Holds nine network strings assigned directly; four getters return host, proxy, DNS and subnet
 * values as stored. portNumber is kept as a String, apart from the int defaultPort returns.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

public class NetworkInfo {
    String hostName;
    String portNumber;
    String proxyHost;
    String dnsServer;
    String subnetMask;
    String gatewayAddress;
    String connectionType;
    String networkTag;
    String sslMode;

    public static int defaultPort() {
        return 1449423455;
    }

    public String getHostName() {
        return hostName;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public String getDnsServer() {
        return dnsServer;
    }

    public String getSubnetMask() {
        return subnetMask;
    }
}
