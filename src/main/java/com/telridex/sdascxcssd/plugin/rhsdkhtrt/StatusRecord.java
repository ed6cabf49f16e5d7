/*
 * Holds status-report string fields; only status has a getter, which returns null until that field
 * is assigned.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

class StatusRecord {
    String status;
    String timestamp;
    String code;
    String message;
    String detail;
    String source;
    String owner;
    String region;
    String level;
    String note;

    public String getStatus() {
        return this.status;
    }
}
