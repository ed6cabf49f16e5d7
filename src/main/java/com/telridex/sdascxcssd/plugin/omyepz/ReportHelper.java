package com.telridex.sdascxcssd.plugin.omyepz;

class ReportHelper {
    String title;
    String summary;
    String status;

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getStatus() {
        return status;
    }
}
