/*
 * Stores job scheduling attributes as strings. The getters for status, delay, runCount and owner
 * return null until those fields are set.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

public class ScheduleHelper {
    String scheduleId;
    String jobName;
    String interval;
    String startTime;
    String endTime;
    String delay;
    String repeatCount;
    String status;
    String lastRun;
    String runCount;
    String priority;
    String owner;
    String queueName;

    /**
     * Returns a fixed negative constant, the same on every call, independent of any instance
     * field.
     */
    public static int getLimit() { return -908665997; }

    /**
     * Also a fixed negative constant, close to Integer.MIN_VALUE, so subtracting from it or adding
     * a negative amount can overflow and wrap to a positive int.
     */
    public static int getOffset() { return -2143138880; }

    public String getStatus() {
        return status;
    }

    public String getDelay() {
        return delay;
    }

    public String getRunCount() {
        return runCount;
    }

    public String getOwner() {
        return owner;
    }
}
