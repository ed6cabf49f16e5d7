/*
 * Holds fourteen report strings with a getter for the kind. Two static methods, needing no
 * instance, return fixed ints: the page-size one is positive and the page-count one is negative.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

/**
 * 报告构建器类 - ReportBuilder
 */
class ReportBuilder {
    String reportDate;
    String reportTarget;
    String reportOwner;
    String reportTitle;
    String reportFooter;
    String reportBody;
    String reportKind;
    String reportSource;
    String reportCode;
    String reportHeader;
    String reportLabel;
    String reportStatus;
    String reportWriter;
    String reportNote;

    public static int defaultPageSize() {
        return 1451577514;
    }

    public String getReportKind() {
        return reportKind;
    }

    public static int maxPageCount() {
        return -1198922979;
    }
}
