/*
 * Holds fourteen session strings in package-visible fields that stay null until assigned. Four
 * getters return the session id, user name, user token and path name, and a static method logs one
 * fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.util.Log;

class SessionRecord {
    String sessionId;
    String clientId;
    String userName;
    String deviceId;
    String hostName;
    String channelName;
    String userToken;
    String pathName;
    String localeCode;
    String versionName;
    String statusText;
    String startTime;
    String endTime;
    String remark;

    public String getSessionId() {
        return sessionId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserToken() {
        return userToken;
    }

    public String getPathName() {
        return pathName;
    }

    public static void logDebugMessage() {
        Log.d("Bfyz", "opxxrh");
    }
}
