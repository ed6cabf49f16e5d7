/*
 * Static logCreate writes one fixed debug-level line to the Android log and needs no instance.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.util.Log;

class LogCreator {
    String tag;
    String name;
    public static void logCreate() {
        Log.d("Tpwreo", "coqburscp");
    }
}
