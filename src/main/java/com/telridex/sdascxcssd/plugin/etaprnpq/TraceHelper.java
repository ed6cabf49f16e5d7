/*
 * Holds fifteen package-private strings that default to null and have no getters, plus a static
 * method that writes one fixed debug entry.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.util.Log;

class TraceHelper {

    String ticket;
    String version;
    String alias;
    String digest;
    String cache;
    String queue;
    String format;
    String header;
    String journal;
    String channel;
    String zone;
    String encoding;
    String status;
    String offset;
    String context;

    public static void logTraceStart() {
        Log.d("Dshxvybyx", "ptpkn");
    }

}
