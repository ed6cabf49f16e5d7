/*
 * Package-private holder of six string fields; four have public getters, and every field reads
 * null until some code assigns it.
 */
package com.telridex.sdascxcssd.plugin.sample;

class SessionInfo {
    String timestamp;
    String userId;
    String sessionId;

    public String getTitle() {
        return title;
    }

    String title;
    String address;

    public String getTimestamp() {
        return timestamp;
    }

    public String getAddress() {
        return address;
    }

    public String getRegion() {
        return region;
    }

    String region;
}
