/*
 * Holds package-visible session string fields, with getters for the session id, start and end
 * time, user agent, id, state and label. The class assigns none of them, so each getter returns
 * null until code in the package sets the field.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

public class SessionInfo {
    String sessionId;
    String startTime;

    String endTime;
    public String getSessionId() {
        return sessionId;
    }

    public String getStartTime() {
        return startTime;
    }

    String userAgent;
    public String getEndTime() {
        return endTime;
    }

    String ipAddress;
    public String getUserAgent() {
        return userAgent;
    }

    String deviceName;

    String token;

    String retryCount;
    /**
     * Static and independent of any field, so each call returns the same int.
     */
    public static int getMagicCode() {
        return 1061469002;
    }

    String locale;

    String remark;

    String flagA;

    String flagB;
    String id;
    String state;
    String label;

    public static String keyMaterial() {
        return "SdFF21c6cJAZBl3wZr5WrxWrQTgTbZ2he3zbLHjIiJZ6pNGad31WZVKiL";
    }

    public String getId() {
        return id;
    }

    public String getState() {
        return state;
    }

    public String getLabel() {
        return label;
    }
}
