/*
 * Holds package-visible string settings, with getters for the level, tag and prefix. The class
 * assigns none of them, so those getters return null until code in the package sets them.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.util.Log;

public class DebugLogger4 {
    String enabled;
    String logLevel;

    String logTag;
    public String getLogLevel() {
        return logLevel;
    }

    String maxSize;
    public String getLogTag() {
        return logTag;
    }

    String rotateCount;
    /**
     * Reads no field, so every call returns the same constant.
     */
    public static int getMagicNumber() {
        return 234939425;
    }

    String sinkName;
    public static void logInit() {
        Log.d("Phkvomev", "slexutz");
    }

    String format;

    String bufferSize;

    String timeout;

    String retries;

    String host;

    String tag;

    String prefix;

    public String getPrefix() {
        return prefix;
    }
}
