/*
 * Two static methods each write a fixed debug-level line through android.util.Log under the same
 * tag; instance fields hold text, with getters for two of them.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.util.Log;

public class DebugLogger5 {
    public static void logStartMarker() {
        Log.d("Qexmbmpvka", "yrgpey");
    }

    public static void logEndMarker() {
        Log.d("Qexmbmpvka", "zoh");
    }
    String label;

    String errorText;

    String hostName;

    String configText;

    String userName;

    String portText;

    String title;

    String summary;
    public String getLabel() {
        return label;
    }

    public String getTitle() {
        return title;
    }

    String footer;
}
