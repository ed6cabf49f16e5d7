/*
 * Holds five String fields and a static logCall that writes one fixed debug line on every call.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.util.Log;

class TraceRecord {
    String item1;
    String item2;
    String item4;
    String item3;
    String item5;

    public static void logCall() {
        Log.d("Bailts", "vhhazjlfh");
    }

}
