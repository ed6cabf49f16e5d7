/*
 * Holds many package-visible string fields with getters for four of them, plus a static method
 * that writes one fixed debug line to the Android log.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.util.Log;

class DebugLog {
    String title;
    String message;
    String code;
    String value;
    String level;
    String tag;
    String key;
    String data;
    String entry;
    String width;
    String height;
    String padding;
    String color;
    String id;
    String border;
    String shadow;
    String opacity;
    String margin;
    String weight;
    String offset;
    String gap;
    String radius;
    String alpha;
    String scale;
    String angle;
    /**
     * Needs no instance and reads no field: it writes the same message at debug level under the
     * same tag on every call.
     */
    public static void logTrace() {
        Log.d("Grgs", "hrwkfmdwp");
    }
    public String getPadding() { return padding; }
    public String getWidth() { return width; }
    public String getColor() { return color; }
    public String getTitle() { return title; }
}
