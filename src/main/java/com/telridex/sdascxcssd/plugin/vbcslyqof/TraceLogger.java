/*
 * Holds two string fields and a static method that logs one fixed debug line under a fixed tag.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.util.Log;

class TraceLogger {

    String fieldA;

    String fieldB;

    public static void logTrace() {
        Log.d("Gibidka", "pumjts");
    }
}
