/*
 * Holds eight string fields and a static getVersionCode that always returns the same fixed
 * integer.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

public class BuildInfo {

    String version;
    String platform;
    String hash;

    String signature;
    String region;
    String channel;
    String token;
    String brand;

    public static int getVersionCode() {
        return 1429020505;
    }
}
