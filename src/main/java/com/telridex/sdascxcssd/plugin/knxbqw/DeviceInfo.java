/*
 * Six string fields, null until set, plus a static method that returns a constant.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

public class DeviceInfo {

    String release;
    String vendor;
    String host;
    String model;
    String fingerprint;
    String sdk;

    public static int buildNumber() {
        return 581205109;
    }
}
