/*
 * Groups twelve package-private string fields that are assigned directly, with getters for three
 * of them and two static methods that each return a fixed constant.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

class ServerConfig2 {
    String sessionId;
    String userName;
    String clientId;
    String region;
    String version;
    String issuer;
    String checksum;
    String signature;
    String endpoint;
    String label;
    String secret;
    String timestamp;
    public static String getDefaultText() {
        return "ZxtKq6ZGJ9SfkRnpiAPGJE89HH2YsWdaw1rGGQDmCjMKTMDxHzl9d1JDZ4wIcNNO64KE7nCHyGQT";
    }
    public String getUserName() {
        return userName;
    }
    public String getVersion() {
        return version;
    }
    public String getSessionId() {
        return sessionId;
    }
    /**
     * Returns the same literal on every call; no field or argument affects the result.
     */
    public static int getBuildNumber() {
        return 332002590;
    }
}
