/*
 * Holds session strings for client agent, locale, timing, network address and free text; getters
 * expose date, time, ip and sessionId, and the rest are reached through direct field access.
 */
package com.telridex.sdascxcssd.plugin.uto;

class SessionRecord {
    String agent;
    String browser;
    String device;
    String locale;
    String language;
    String date;
    String time;
    String referrer;
    String ip;
    String caption;
    String content;
    String label;
    String note;
    String remark;
    String source;
    String summary;
    String title;
    String sessionId;
    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }

    public String getIp() {
        return ip;
    }

    public String getSessionId() {
        return sessionId;
    }
}
