/*
 * Holds eight status strings; getters return status code, last sync time and online state as
 * stored. VisibilityActivity.loadStatusInfo builds one and reads two getters, both null then.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

class StatusInfo {
    String onlineState;
    String lastSyncTime;
    String statusCode;
    String statusMessage;
    String checkpoint;
    String errorCode;
    String retryFlag;
    String stateName;

    public static int defaultStatus() {
        return -470025171;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public String getLastSyncTime() {
        return lastSyncTime;
    }

    public String getOnlineState() {
        return onlineState;
    }
}
