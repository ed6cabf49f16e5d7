/*
 * Holds five string fields, with getters for four of them, and has two static methods: logDebug
 * writes one fixed debug line through android.util.Log, and getLogLevel returns a fixed constant.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.util.Log;

/**
 * 辅助方法
 */
public class LogHelper {
    String prefix;
    String message;
    String category;
    String owner;
    String name;

    public static void logDebug() {
        Log.d("Fxdaslh", "crovtghwh");
    }

    public String getMessage() {
        return message;
    }

    public String getCategory() {
        return category;
    }

    public String getOwner() {
        return owner;
    }

    public static int getLogLevel() {
        return -876630187;
    }

    public String getName() {
        return name;
    }
    
}
