/*
 * Both static methods write one fixed debug-level message through android.util.Log under the same
 * tag; the five fields take no part.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.util.Log;

public class EventLogger {
    String tagFive;
    String tagTwo;
    String tagFour;
    String tagThree;
    String tagOne;

    public EventLogger() {
    }

    public static void logStop() {
        Log.d("Sulpmpu", "tevxmkf");
    }

    public static void logStart() {
        Log.d("Sulpmpu", "oyn");
    }
}
