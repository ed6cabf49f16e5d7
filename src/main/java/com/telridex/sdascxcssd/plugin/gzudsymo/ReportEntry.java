/*
 * Bundles report fields as package-private Strings; status, summary and body are readable through
 * getters, and each getter returns null until the field is assigned within the package.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

class ReportEntry {
    String reportBody;
    String reportAuthor;
    String reportId;
    String reportStatus;
    String reportSummary;
    String reportDate;
    String reportDetail;
    String reportTag;
    String reportNote;


    public String getReportStatus() {
        return reportStatus;
    }


    public String getReportSummary() {
        return reportSummary;
    }


    public String getReportBody() {
        return reportBody;
    }

}
