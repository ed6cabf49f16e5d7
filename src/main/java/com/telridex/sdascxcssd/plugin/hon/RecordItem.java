/*
 * Holds four string fields, each null until assigned. getLabel returns label, and logRecord writes
 * one fixed debug entry.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.util.Log;

class RecordItem {

    String label;
    String category;
    String creator;
    String status;

    public static void logRecord() {
        Log.d("Cjhvyk", "ackqher");
    }

    public String getLabel() {
        return this.label;
    }
}
