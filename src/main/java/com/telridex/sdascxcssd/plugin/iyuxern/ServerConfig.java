/*
 * Holds thirteen package-private string fields with a getter only for authToken, plus two static
 * methods that each return a fixed int.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

class ServerConfig {

    public static int getVersionCode() {
        return 531735891;
    }


    public static int getErrorCode() {
        return -1800555127;
    }


    /**
     * With no constructor or setters, every field starts as null until code in this package
     * assigns it.
     */
    String helpText;
    String authToken;
    String sessionKey;
    String secret;
    String orderId;
    String zone;
    String checksum;
    String userId;
    String cpu;
    String vendor;
    String regionCode;
    String deviceName;
    String osVersion;

    public String getAuthToken() {
        return authToken;
    }
}
