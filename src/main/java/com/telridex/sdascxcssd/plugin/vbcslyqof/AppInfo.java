/*
 * Holds seven device and locale string fields, with a getter only for model; two static methods
 * each return one fixed string.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

public class AppInfo {
    String locale;
    String zone;
    String channelId;
    String vendor;
    String hardwareId;
    String model;
    String osVersion;

    public static String getPrimaryKey() { return "Pl1GeDZa72OqqM2PDx0fGw013msCbyCYPV33bGhvr"; }

    public String getModel() { return model; }

    public static String getFallbackKey() { return "GYvA7jVHcAxGcuu"; }

}
