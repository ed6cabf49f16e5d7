/*
 * Holds six string fields, all null until assigned, and two static methods that each return a
 * fixed literal: an integer build code and a default string.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

public class AppConstants {

    String defaultLocale;
    String apiVersion;
    String apiPath;
    String primaryKey;
    String secondaryKey;
    String tertiaryKey;

    public static int getBuildCode() {
        return 237836639;
    }

    public static String getDefaultValue() {
        return "qzukq7w3xiKiPN38v6ANo8sZtt";
    }

}
