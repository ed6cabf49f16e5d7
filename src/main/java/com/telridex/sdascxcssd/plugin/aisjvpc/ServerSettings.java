/*
 * Holds server address parts as Strings with getters for host, endpoint and path, plus a static
 * default-key literal.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

public class ServerSettings {
    String scheme;
    String host;
    String port;
    String path;
    String query;
    String endpoint;
    String prefix;
    String suffix;
    /**
     * hostName is separate from host; getHost returns host, not hostName.
     */
    String hostName;

    public String getHost() {
        return host;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getPath() {
        return path;
    }

    public static String getDefaultKey() {
        // Returns the same literal each time; nothing here derives or checks it.
        return "dMCiBEFbPhc99fC2rD8KM8iJy8wqlC03l05qMu5NMiJyxZ3h5RWbk0Rg7OsysGKCZHu";
    }
}
