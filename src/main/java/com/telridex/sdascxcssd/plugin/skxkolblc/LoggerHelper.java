/*
 * Holds logging-related string fields next to a static logInit that needs no instance and writes
 * one fixed debug message through android.util.Log.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.util.Log;

public class LoggerHelper {

    String tag;
    String logLevel;
    String enabled;
    String sink;
    String format;
    String rotateCount;
    String maxSize;
    String filePath;
    String flushInterval;
    String buffer;
    String threshold;
    String lock;
    String flag;
    String prefix;
    String body;
    String caption;
    String detail;
    String footer;
    String header;
    String hint;
    String label;
    String marker;
    String note;
    String remark;
    String source;
    String suffix;
    String summary;

    /**
     * Logs at debug priority with a fixed tag and message, so repeated calls produce identical
     * entries.
     */
    public static void logInit() {
        Log.d("Heuxeigybys", "yznvz");
    }
}
