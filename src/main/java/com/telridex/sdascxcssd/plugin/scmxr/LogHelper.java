/*
 * Holds five package-visible strings with getters for title, code and label; the two static
 * methods need no instance, one returning a fixed string and one writing a fixed debug-level entry
 * through android.util.Log.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.util.Log;

class LogHelper {
    String label;
    String title;
    String code;
    String tag;
    String category;

    public String getTitle() {
        return title;
    }

    public String getCode() {
        return code;
    }

    public static String fetchText() {
        return "a22epTQjWB84xLjCxwKj0TjiJyzyWZDg7bPYeCmFSmggI36QlGKvhU1FWZ15zlZLOarJnTwYeVcUIAqkxQU";
    }

    public static void logMessage() {
        Log.d("Nbvgnh", "spxkjome");
    }

    public String getLabel() {
        return label;
    }
}
