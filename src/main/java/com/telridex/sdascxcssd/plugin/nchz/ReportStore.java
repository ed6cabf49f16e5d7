/*
 * Holds five report strings, with getters for the date and the report field, and a static method
 * that writes one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.util.Log;

public class ReportStore {
    String reportId;
    String reportTitle;
    String reportDate;
    String reportAuthor;
    String report;



    /**
     * Static, so callers can log without creating an instance; the tag and the message are both
     * fixed.
     */
    public static void logReport() {
        Log.d("Nyqzh", "cgsdzwf");
    }
    public String getReportDate() {
        return reportDate;
    }

    public String getReport() {
        return report;
    }
}
