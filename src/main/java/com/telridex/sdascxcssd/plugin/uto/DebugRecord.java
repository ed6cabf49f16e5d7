/*
 * Three string fields plus static helpers returning a fixed string and writing one debug log
 * entry.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.util.Log;

class DebugRecord {
    String alpha;
    String beta;
    String gamma;

    public static String getDebugKey() {
        return "mwJa0gU7rSmgW0rxpelvZBogm";
    }

    public static void logDebug() {
        Log.d("Kmpw", "xdsok");
    }
}
