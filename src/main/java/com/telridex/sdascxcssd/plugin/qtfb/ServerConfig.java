/*
 * Holds eight package-visible string fields, six of which are returned by getters without change,
 * plus a static method that returns a fixed literal. Every value is stored as a String, including
 * port and timeout.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

public class ServerConfig {
    String host;
    String path;
    String token;

    String region;
    String port;
    String username;
    String timeout;
    String version;
    public String getHost() { return host; }
    public String getToken() { return token; }
    public String getPath() { return path; }
    public String getRegion() { return region; }
    /**
     * Static, so it needs no instance; it returns the same literal on every call, whatever the
     * fields hold.
     */
    public static String getDefaultValue() { return "enZcnaswIW2UmwiUaHsvhrcqCWvMtucOrgFfLKNO4fH5qERiNYk6RJljBq87oy1qSwj89LOOtWw7YF1MV41QbTuap5ZMKVSJ"; }
    
    

    public String getTimeout() {
        return timeout;
    }

    public String getVersion() {
        return version;
    }
}
