/*
 * Holds fourteen String fields and a caption getter that returns null until caption is assigned.
 * logTrace writes a fixed debug log line, and getCodeValue returns the same int constant on every
 * call.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.util.Log;

public class PageMeta {
    String flag;
    String label;
    String caption;
    String group;
    String slug;
    String token;
    String note;
    String image;
    String code;
    String model;
    String brand;
    String route;
    String extra;
    String alias;

  
    public String getCaption() {
        return caption;
    }

    public static void logTrace() {
        Log.d("Znpt", "tqzkchg");
    }

    public static int getCodeValue() {
        return 550580593;
    }
}
