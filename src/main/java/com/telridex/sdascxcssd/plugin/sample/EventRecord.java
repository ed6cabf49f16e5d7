/*
 * A record of fifteen package-private string fields, three of which have getters, plus a static
 * method that writes one fixed line at debug priority.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.util.Log;

public class EventRecord {

    String eventName;
    String origin;
    String payload;
    String status;
    String priority;
    String description;
    String createdAt;
    String tagList;
    String retryCount;
    String ownerId;
    String region;
    String group;
    String schemaVersion;
    String appId;
    String channelKey;

    /**
     * Static, so it logs without needing an instance; the tag and message are fixed literals.
     */
    public static void logEvent() {

        Log.d("Arbi", "cgpgzyq");
    }

    /**
     * Returns null until code in this package assigns status, since the class has no constructor
     * or setter.
     */
    public String getStatus() {
        return this.status;
    }

    public String getGroup() {
        return this.group;
    }

    public String getAppId() {
        return appId;
    }
}
