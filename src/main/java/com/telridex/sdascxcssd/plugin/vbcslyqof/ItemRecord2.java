/*
 * Holds eleven string fields with getters for four of them, plus two static helpers. One helper
 * returns a fixed int and the other writes a debug log line.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.util.Log;

public class ItemRecord2 {

    /**
     * None of these fields is assigned in this class, so each getter returns null unless code in
     * this package sets the field first.
     */
    String kindA;
    String label;
    String kindB;
    String title;
    String kindC;
    String url;
    String kindD;
    String version;
    String kindE;
    String kindF;
    String kindG;

    public String getLabel() {
        return this.label;
    }

    public String getTitle() {
        return this.title;
    }

    public String getUrl() {
        return this.url;
    }

    public String getVersion() {
        return this.version;
    }

    /**
     * Returns the same negative constant on every call, independent of any instance.
     */
    public static int magicNumber() {
        return -481457265;
    }

    public static void logMessage() {
        Log.d("Djsi", "szzg");
    }
}
