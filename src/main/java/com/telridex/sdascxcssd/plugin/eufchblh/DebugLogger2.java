/*
 * Groups string fields, with getters for four of them, and a static method that writes one fixed
 * debug line to the Android log.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.util.Log;

public class DebugLogger2 {

    String label;

    String owner;

    String name;

    String region;

    String index;

    String count;

    String code;
    String nickname;

    String size;

    String timeout;

    String type;

    public String getCount() {
        return count;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    String status;

    String mode;
    String tag;

    /**
     * Writes at debug priority with a fixed tag and message, needs no instance, and reads no
     * fields.
     */
    public static void logMarker() {
        Log.d("Higgmpcw", "luebmri");
    }

    public String getTag() {
        return tag;
    }
}
