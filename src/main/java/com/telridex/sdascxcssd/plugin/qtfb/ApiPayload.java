/*
 * Holds six package-visible string fields, with getters for payload and status, and two static
 * methods that each return a fixed integer.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

public class ApiPayload {
    String status;
    String token;
    String payload;
    String signature;
    String session;
    String region;

    public String getPayload() {
        return payload;
    }

    public String getStatus() {
        return status;
    }

    public static int getRequestCode() {
        return -631289095;
    }

    public static int getVersionCode() {
        return 839560344;
    }
}
