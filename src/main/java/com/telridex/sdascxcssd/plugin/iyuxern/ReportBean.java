/*
 * Holds title, content and status strings. Each getter returns its field unchanged, and a field is
 * null until assigned.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

class ReportBean {
    String title;
    String content;
    String status;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getStatus() {
        return status;
    }
}
