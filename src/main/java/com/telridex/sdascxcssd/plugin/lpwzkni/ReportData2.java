/*
 * Holds nine report strings assigned directly by same-package code, with four getters that return
 * them as stored, or null by default.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.util.Log;

public class ReportData2 {
    String reportTitle;
    String reportBody;
    String reportDate;
    String reportId;
    String reportCategory;
    String reportStatus;
    String reportTag;
    String reportSource;
    String reportOwner;

    /**
     * Both static log helpers write a fixed debug message under one shared tag, so their output
     * can be filtered together.
     */
    public static void logInit() {
        Log.d("Ftsgxhfrr", "scbt");
    }

    public static void logClose() {
        Log.d("Ftsgxhfrr", "wtqaacpdc");
    }

    public String getReportId() {
        return reportId;
    }

    public String getReportTitle() {
        return reportTitle;
    }

    public String getReportOwner() {
        return reportOwner;
    }

    public String getReportSource() {
        return reportSource;
    }
}
