/*
 * Holds fourteen string fields describing a task entry. Numeric-looking fields such as index,
 * count and score are plain strings, so nothing here parses them, and the three getters return
 * status, priority and user as stored.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

class TaskEntry {
    String status;
    String index;
    String detail;
    String priority;
    String category;
    String rowId;
    String count;
    String sourceUrl;
    String group;
    String sortKey;
    String origin;
    String kind;
    String score;
    String user;

    public String getStatus() {
        return status;
    }

    public String getPriority() {
        return priority;
    }

    public String getUser() {
        return user;
    }
}
