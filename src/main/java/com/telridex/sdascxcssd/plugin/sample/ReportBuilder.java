/*
 * Holds thirteen report-related String fields and assembles nothing. Only title and author have
 * getters, and a static method returns a fixed negative int without using any instance.
 */
package com.telridex.sdascxcssd.plugin.sample;

class ReportBuilder {
    String title;
    String category;
    String author;
    String summary;
    String reference;
    String footer;
    String index;
    String section;
    String subject;
    String draft;
    String body;
    String appendix;
    String revision;

    public static int getReportVersion() {
        int code = -1266562683;
        return code;
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }
}
