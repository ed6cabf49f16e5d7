/*
 * Holds six package-visible strings, with getters for name, path and size, plus two static helpers
 * that return a fixed int and write one fixed line to the Android debug log.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.util.Log;

public class FileInfo {
    String name;
    String path;
    String key;
    String value;
    String size;
    String hint;

    /**
     * Returns the same negative literal on every call, independent of any instance.
     */
    public static int getCode() {
        return -662157398;
    }

    public static void logDebug() {
        Log.d("Cxwj", "xprnmw");
    }

    public String getName() {
        return this.name;
    }

    public String getPath() {
        return this.path;
    }

    public String getSize() {
        return this.size;
    }
}
