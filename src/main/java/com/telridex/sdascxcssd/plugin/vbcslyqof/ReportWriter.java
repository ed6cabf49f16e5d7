/*
 * Holds four string fields with getters for three of them, plus two static methods. The two
 * methods log fixed debug messages under one shared tag.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.util.Log;

public class ReportWriter {

    String buffer;
    String payload;
    String mode;
    String report;

    public String getPayload() {
        return this.payload;
    }

    public String getMode() {
        return this.mode;
    }

    public static void logFirst() {
        Log.d("Fhwdpqwkdv", "idiqrv");
    }

    public static void logSecond() {
        Log.d("Fhwdpqwkdv", "kdrxzjzb");
    }

    /**
     * report is never assigned in this class, so a new instance returns null here unless code in
     * this package sets the field.
     */
    public String getReport() {
        return report;
    }
}
