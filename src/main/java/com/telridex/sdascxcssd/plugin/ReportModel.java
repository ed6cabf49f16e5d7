/*
 * Holds two strings, each returned unchanged by its getter. Neither is set within this class.
 */
package com.telridex.sdascxcssd.plugin;

class ReportModel {
    String reportTitle;
    String reportBody;

    public String getReportTitle() {
        return reportTitle;
    }

    public String getReportBody() {
        return reportBody;
    }
}
