/*
 * Groups package-private string fields with no behavior of their own; seedValue returns the same
 * fixed integer on every call and needs no instance.
 */
package com.telridex.sdascxcssd.plugin.sample;

public class ClientConfig {
    String packageName;
    String buildId;
    String modelName;
    String sdkVersion;
    String brandName;
    String osVersion;
    String channel;
    String installId;
    String extra;
    String logName;
    String message;
    String stack;
    String tag;
    String timestamp;

    public static int seedValue() {
        return 308768721;
    }
}
