/*
 * Holds fourteen package-private string fields, of which note, code, handle and count have
 * getters; count is kept as text, not as a number. Two static helpers write one fixed debug log
 * line and return a fixed int.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.util.Log;

public class Metrics {
    String offset;
    String note;
    String count;
    String code;
    String ownerName;
    String origin;
    String batch;
    String handle;
    String stage;
    String extra;
    String ident;
    String hash;
    String checksum;
    String labelText;

    public static void logMetricsInit() {
        Log.d("Wonjdpmvpo", "ucv");
    }

    public static int getSeed() {
        return -1373792175;
    }

    public String getNote() {
        return note;
    }

    public String getCode() {
        return code;
    }

    public String getHandle() {
        return handle;
    }

    public String getCount() {
        return count;
    }
}
