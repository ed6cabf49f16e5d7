package com.telridex.sdascxcssd.plugin.lpwzkni;

class HostConfig {
    String portNumber;
    String hostAddress;
    String hostName;

    public String getPortNumber() {
        return portNumber;
    }

    public String getHostAddress() {
        return hostAddress;
    }

    public String getHostName() {
        return hostName;
    }
}
