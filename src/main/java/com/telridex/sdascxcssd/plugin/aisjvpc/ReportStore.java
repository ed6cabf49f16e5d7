/*
 * Holds report metadata as package-private strings with no methods. PanelActivity.initReportStore
 * creates one and stores it in a field.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

public class ReportStore {
    String reportDate;
    String reportSummary;
    String reportVersion;
    String reportTitle;
    String reportAuthor;
    String reportSource;
    String reportRegion;
    String reportTag;
    String reportFormat;
    String reportPath;
    String reportNotes;
    String reportFlag;
    String reportOwner;
    String reportOrder;
    String reportId;
}
