/*
 * Carries fourteen string settings that code in the same package sets directly; four getters read
 * them back unchanged, and each is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

public class AppSettings {
    String appId;
    String appName;
    String journal;
    String accessLevel;
    String userLimit;
    String identity;
    String buildNumber;
    String userTag;
    String warningLevel;
    String gateway;
    String yearRange;
    String zoneOffset;
    String yieldRate;
    String sessionTimeout;

    /**
     * Static and fixed: returns the same negative int on every call, with no instance needed.
     */
    public static int getMaxRetries() {
        return -164733169;
    }

    public static int getRetryDelay() {
        return -917800478;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getAccessLevel() {
        return accessLevel;
    }

    public String getUserLimit() {
        return userLimit;
    }
}
