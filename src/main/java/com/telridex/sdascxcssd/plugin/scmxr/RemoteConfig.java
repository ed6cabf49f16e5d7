/*
 * Holds seven string fields and exposes only host and port through getters. getVersionCode is
 * static and returns a fixed int that no instance state affects.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

public class RemoteConfig {
    String label;
    String host;
    String port;
    String auth;
    String path;
    String alpha;
    String beta;

    public String getHost() {
        return host;
    }

    public String getPort() {
        return port;
    }

    public static int getVersionCode() {
        return 115561356;
    }
}
