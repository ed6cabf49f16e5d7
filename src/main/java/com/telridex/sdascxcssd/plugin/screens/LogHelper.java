package com.telridex.sdascxcssd.plugin.screens;

import android.util.Log;

public class LogHelper {
    String label;
    String tag;
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String theta;

    /**
     * This method is static and logs at debug level with a fixed tag. It does not depend on the
     * label or tag fields.
     */
    public static void logTrace() {
        Log.d("Inhekvhpit", "tcayytgrv");
    }

    public String getLabel() {
        return label;
    }

    public String getTag() {
        return tag;
    }
}
