/*
 * Device-info record with getters for buildTag and status, plus static helpers: logInit writes a
 * fixed debug entry and getCode returns a fixed string.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.util.Log;

public class SettingsPanel {

    public static void logInit() {
        Log.d("Ahzhhxot", "laaujzoup");
    }

    public static String getCode() {
        return "x0AQvvjfnDFYbLMPw2M67hcysCJc0cjEFZodNOFAE0mF";
    }

    /**
     * All eight fields start null and have no setters, so they are filled only by direct
     * assignment from code in this package.
     */
    String platform;
    String deviceName;
    String buildTag;
    String osVersion;
    String status;
    String region;
    String label;
    String serialNumber;

    public String getBuildTag() {
        return buildTag;
    }

    public String getStatus() {
        return status;
    }
}
