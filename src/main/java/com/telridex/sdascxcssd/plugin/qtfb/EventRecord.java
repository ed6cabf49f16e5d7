/*
 * Package-private holder for fourteen string event fields, all stored unparsed; only timestamp has
 * a getter.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

class EventRecord {
    String platform;
    String sessionId;
    String eventName;
    String userId;
    String channel;
    String source;
    String ipAddress;
    String region;
    String appVersion;
    String retries;
    String timestamp;
    String language;
    String referrer;
    String device;
    public String getTimestamp() { return timestamp; }
    /**
     * Returns the same negative integer on every call and reads no field, so no instance is
     * needed.
     */
    public static int errorCode() { return -201399949; }
    public EventRecord() {}
}
