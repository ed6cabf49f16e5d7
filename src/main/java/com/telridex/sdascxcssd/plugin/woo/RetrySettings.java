/*
 * Holds retry and scoring strings as package-visible fields, with getters for level, timeout,
 * retries and priority, plus two static int codes.
 */
package com.telridex.sdascxcssd.plugin.woo;

class RetrySettings {

    String score;
    String level;

    String bonus;
    String penalty;

    String quota;
    String steps;

    String retries;
    String timeout;

    String priority;
    String backoff;

    /**
     * Both static codes are fixed hex literals above int's positive range, so each returns a
     * negative int.
     */
    static public int getStatusCode() {
        return 0xBE6E5937;
    }

    static public int getModeCode() {
        return 0xDDB1AA90;
    }

    public String getLevel() {
        return level;
    }

    public String getTimeout() {
        return timeout;
    }

    public String getRetries() {
        return retries;
    }

    public String getPriority() {
        return priority;
    }
}
