/*
 * Holds one content string that getContent returns unchanged; it is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

class ReportEntry {
    String content;

    public String getContent() {
        return content;
    }
}
