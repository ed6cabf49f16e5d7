/*
 * Keeps six statistics as strings rather than numbers, so any arithmetic on them needs parsing
 * first; two statics log a fixed debug line and return a fixed text constant.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.util.Log;

public class StatsTracker {
    String count;

    public String getCount() {
        return count;
    }

    public static void logInit() {
        Log.d("Tdcrs", "ofykvhhs");
    }
    
    public static String getConstantText() {
        return "vE3bPIIjFIZ0mx9E2JcjLAw481YyVniHJGtKYuwGCp65vZBm";
    }
    
    String maximum;
    String minimum;
    String average;
    String first;
    String total;

}
