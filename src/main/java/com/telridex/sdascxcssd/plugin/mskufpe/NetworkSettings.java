/*
 * Holds network-related string fields, with getters for version, mode and value, plus two static
 * methods that each write one fixed debug log line under the same tag.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.util.Log;

public class NetworkSettings {
    String host;
    String version;
    public String  getVersion() { return version; }
    String timeout;
    String mode;
    public String  getMode()       { return mode; }
    String protocol;
    String value;

    public static void logFirstStep() {
        Log.d("Ynsnbwuay", "vcumxvkd");
    }


    public static void logSecondStep() {
        Log.d("Ynsnbwuay", "xsdtehdp");
    }

    public String getValue() {
        return value;
    }
}
