/*
 * Holds eight report-related string fields; the getters expose the name, total count and page
 * size, each null until assigned.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

public class ReportSummary {

    String filterExpr;
    String reportFormat;
    String groupKey;
    String pageSize;
    String reportName;
    String totalCount;
    String exportOption;
    String remark;

    public String getReportName() {
        return reportName;
    }

    /**
     * The count is stored and returned as text, so callers must parse it before doing arithmetic.
     */
    public String getTotalCount() {
        return totalCount;
    }

    public String getPageSize() {
        return pageSize;
    }


}
