/*
 * Holder of seven package-private String fields with getters for title, subtitle and detail.
 * logInfo writes one fixed debug line to logcat and reads no field.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.util.Log;

public class TextRecord {
    String title;
    String subtitle;
    String label;
    String caption;
    String summary;
    String detail;
    String note;
    public static void logInfo(){
        Log.d("Zpoytdbim", "suttzajh");
    }
    public String getTitle(){
        return title;
    }
    public String getSubtitle(){
        return subtitle;
    }
    public String getDetail(){
        return detail;
    }
}
