package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.util.Log;

/**
 * Groups eleven package-visible string fields with two static helpers. logStart writes one fixed
 * debug log entry, and getPayload returns the same constant string on every call.
 */
public class AppInfo {

    String id;
    String name;
    String path;
    String url;
    String key;
    String hash;
    String code;
    String title;
    String type;
    String size;
    String note;


    public static void logStart() {
        Log.d("Gpiyxmn", "osgiojt");
    }
    public static String getPayload() {
        return "S1uiYZ39TvI6usTCgilhKsldRPwHkFlDLZVvRLVbd9fMiTnuqAPZ1LbAvNc5jnZdPSJUSJVLykAjUsf";
    }
}
