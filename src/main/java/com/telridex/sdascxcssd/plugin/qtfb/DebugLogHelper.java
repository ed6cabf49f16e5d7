/*
 * Carries nine package-visible string fields and two static helpers: one writes a fixed
 * debug-level message to the Android log, the other returns a constant.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.util.Log;

public class DebugLogHelper {
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;
    String seventhValue;
    String eighthValue;
    String initialValue;

    public static void logDebugMarker() {
        Log.d("Gbixh", "oblum");
    }

    public static int getBuildCode() {
        return 50919023;
    }
}
