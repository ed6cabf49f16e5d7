/*
 * Holds ten package-private string fields describing a client and exposes two through getters; the
 * two static methods return fixed constants and read no instance state.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

public class ClientInfo {
    String userAgent;
    String deviceId;
    String locale;
    String region;
    String buildNumber;
    String platform;
    String timezone;
    String sessionId;
    String channel;
    String appVersion;

    /**
     * Returns the same literal on every call, so it can be used without creating an instance.
     */
    public static String getHash() {
        return "VWMasrIb6iFjTBWCC8EkcJPfLjpN5OCl1GRYgWzdNwIrNbZ0EmbYEzTUuQDJxdlVjjtBdsCM";
    }

    public static int getCount() {
        return 696394122;
    }

    /**
     * Returns the field as stored, which is null until code in the package assigns it.
     */
    public String getBuildNumber() {
        return buildNumber;
    }

    public String getPlatform() {
        return platform;
    }
}
