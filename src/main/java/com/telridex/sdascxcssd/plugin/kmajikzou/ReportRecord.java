/*
 * Holds report metadata as String fields with only the implicit no-argument constructor; the
 * getters return summary and reportDate unchanged.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

class ReportRecord {
    String summary;
    String description;
    String author;
    String reviewer;
    String department;
    String project;
    String version;
    String priority;
    String deadline;
    String reportDate;

    public String getSummary() {
        return summary;
    }

    public String getReportDate() {
        return reportDate;
    }
}
