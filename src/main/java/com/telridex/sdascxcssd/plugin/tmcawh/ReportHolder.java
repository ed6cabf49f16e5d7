/*
 * Pairs details and summary strings, each returned as stored by its getter.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

class ReportHolder {
    String details;
    String summary;

    public String getDetails() {
        return details;
    }

    public String getSummary() {
        return summary;
    }
}
