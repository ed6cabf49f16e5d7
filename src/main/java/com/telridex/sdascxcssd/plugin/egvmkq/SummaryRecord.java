/*
 * Two String fields that start as null, and a static method logging one fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.util.Log;

public class SummaryRecord {
    String title;
    String summary;

    public static void logCall() {
        Log.d("Pzilgmyoxav", "rfw");
    }

}
