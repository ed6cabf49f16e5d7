/*
 * Plain holder of twelve package-private string fields with no methods; code in the same package
 * reads and writes the values directly.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

class ReportRecordInfo {
    String severity;
    String comment;

    String title;

    String createdAt;
    String status;

    String resolution;

    String target;
    String reporter;

    String assignee;
    String reason;

    String ticketId;
    String source;
}
