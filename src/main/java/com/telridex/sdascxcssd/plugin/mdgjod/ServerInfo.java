package com.telridex.sdascxcssd.plugin.mdgjod;

/**
 * Holds package-private strings that stay null until set in this package; two getters return
 * serverPort and retryCount unchanged.
 */
public class ServerInfo {
    String protocol;
    String pathPrefix;
    String retryCount;
    String hostAddress;
    String certPath;
    String serverPort;

    public String getServerPort() {
        return serverPort;
    }

    public String getRetryCount() {
        return retryCount;
    }
}
