/*
 * Carries ten strings; only reportId has a getter, and total and rank are stored as text rather
 * than as numbers.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

class ResponseMeta {
    String flag;
    String shade;
    String channel;
    String frame;
    String tier;
    String reportId;
    String total;
    String bundle;
    String segment;
    String rank;

    public String getReportId() {
        return reportId;
    }
}
