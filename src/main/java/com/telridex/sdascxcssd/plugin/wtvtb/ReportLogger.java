/*
 * Holds report fields as Strings, with getters for the id and report and two static helpers.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.util.Log;

class ReportLogger {
    String reportId;
    String reportTitle;
    String reportPath;
    String reportFormat;
    String reportOwner;
    String reportStatus;
    String reportNote;
    String reportDate;
    String report;

    public static void logInit() {
        // Logs a fixed tag and message at debug level.
        Log.d("Daoazmu", "hiktfg");
    }

    public static int getReportVersion() {
        // Returns the same constant on every call, independent of any instance.
        return 1578940105;
    }

    public String getReportId() {
        return reportId;
    }

    public String getReport() {
        return report;
    }
}
