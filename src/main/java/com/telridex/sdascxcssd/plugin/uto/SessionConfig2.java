/*
 * Holds twelve package-visible String fields that stay null until assigned, with getters for path,
 * endpoint and name. Two static methods return fixed values on every call without needing an
 * instance.
 */
package com.telridex.sdascxcssd.plugin.uto;

class SessionConfig2 {
    String token;
    String userName;
    String hostName;
    String endpoint;
    String path;
    String region;
    String channel;
    String timezone;
    String locale;
    String build;
    String mode;
    String name;

    public static int getMaxSize() {
        return 749024912;
    }

    public static String getApiName() {
        return "qYll7llJ8TAPJ1";
    }

    public String getPath() {
        return path;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getName() {
        return name;
    }
}
