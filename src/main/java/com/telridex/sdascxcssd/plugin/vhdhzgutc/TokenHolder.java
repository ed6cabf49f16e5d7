/*
 * Holds sixteen package-visible String fields, all null until assigned, and has no getters.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

public class TokenHolder {
    String processId;
    String bucketName;
    String windowTitle;
    String handlerName;
    String jobTitle;
    String regionCode;
    String deviceId;
    String journalPath;
    String hashSalt;
    String pid;
    String queueName;
    String tier;
    String joinKey;
    String buildTag;
    String nodeId;
    String poolName;


    /**
     * Static, so it needs no instance; it returns one fixed literal on every call.
     */
    public static String getSeedText() {
        return "wZn8wZkSGCKOuVT68LDJSUEuYAZcdGYMTMdrx90S8bGaOx6c5OxzCncG6AUa6jFwsbr3GJ17369Pi2uZIc7IWBqCydJ9HHpGuB";
    }
}
