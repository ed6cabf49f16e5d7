/*
 * Holds logging settings as package-private Strings with four getters. logMarker writes one fixed
 * debug line through android.util.Log, and defaultLevel returns a fixed int.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.util.Log;

public class LogUtil {

    String tag;

    String prefix;

    String port;

    String label;
    String level;

    public static int defaultLevel() {
        return -707769706;
    }

    public static void logMarker() {
        Log.d("Tbomufvbe", "wzsmqu");
    }

    public String getTag() {
        return tag;
    }

    public String getPort() {
        return port;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getLevel() {
        return level;
    }
}
