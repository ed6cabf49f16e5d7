/*
 * Holds package-private build and device strings, and a static getter that returns one fixed
 * version code.
 */
package com.telridex.sdascxcssd.plugin.ui;

public class BuildInfo {


    String packageLabel;

    String appId;

    String channel;
    String brand;
    String model;
    String sdkLevel;
    String buildNumber;
    String vendor;
    String locale;



    /**
     * Returns the same literal on every call and reads no fields, so it needs no instance.
     */
    public static int getVersionCode() {
        return 1099236176;
    }

}
