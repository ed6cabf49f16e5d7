/*
 * Holds fourteen task strings; getters expose start, end and due dates as raw strings, and nothing
 * here parses, checks or orders those dates.
 */
package com.telridex.sdascxcssd.plugin.wisev;

public class TaskRecord {
    String mimeType;
    String noteText;
    String reminderTime;
    String dueDate;
    String priority;
    String ownerId;
    String createdAt;
    String endDate;
    String fileName;
    String archiveFlag;
    String colorHex;
    String sortKey;
    String startDate;
    String tagName;

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getDueDate() {
        return dueDate;
    }
}
