package com.telridex.sdascxcssd.plugin.qtfb;

import android.util.Log;

public class ReportRecord {
    String title;
    String summary;
    String description;
    String source;
    String reference;
    String code;
    String name;
    String note;
    String details;



    /**
     * Static, so it writes one fixed debug log line and reads none of the record's fields.
     */
    public static void logReportStatus() {
        Log.d("Ammt","vwimqqx");
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getSummary() {
        return summary;
    }

    String flag;
    String alias;
    String origin;
    String status;
    String remark;
    String count;
    String stamp;
    String detail;
    String owner;
}
