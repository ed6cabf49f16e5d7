/*
 * Holds eight package-private String fields with no accessors; the static getStatusCode returns
 * one fixed negative int constant.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

public class ConfigValues {

    String sessionToken;
    String deviceId;
    String appSecret;
    String apiEndpoint;
    String userAgent;
    String locale;
    String regionCode;
    String environment;

    public static int getStatusCode() {
        return -1011817367;
    }

}
