/*
 * Holds eight package-private string fields describing an app, with a getter for appName and a
 * static method returning a fixed label.
 */
package com.telridex.sdascxcssd.plugin.wisev;

public class AppInfo {
    String appName;
    String packageId;
    String versionName;
    String buildNumber;
    String platform;
    String channel;
    String installer;
    String vendor;

    /**
     * Static, so it needs no instance and returns the same literal on every call.
     */
    public static String defaultLabel() {
        return "SyKp3grZT9FR2dr549efwW1UjGBBusjSOqZxyUjas";
    }

    public String getAppName() {
        return appName;
    }
}
