/*
 * Holds thirteen package-private string fields with no getters, plus two static helpers that use
 * no instance state.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.util.Log;

class DebugTrace {

    String segment1;

    String segment2;

    String segment3;

    String segment4;

    String segment5;

    String segment6;

    String segment7;

    String segment8;

    String segment9;

    String segment10;

    String segment11;

    String segment12;

    String segment13;

    /**
     * Writes one fixed message at debug level to Logcat under a fixed tag, the same on every call.
     */
    public static void logTrace ( ) {
        Log.d("Bvfesejgxw", "phoetmj");
    }

    /**
     * Returns the same fixed literal on every call.
     */
    public static String getTraceKey ( ) {
        return  "MEV8y4CynZZ5suddmR6IcNfbBWZM2t";
    }

}
