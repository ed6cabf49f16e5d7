/*
 * Describes a job with ten text fields; times, counts and the cron expression are unparsed
 * strings.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

class Scheduler {
    String jobName;
    String description;
    String cronExpression;
    String startTime;
    String endTime;
    String interval;
    String timeout;
    String retryCount;
    String priority;
    String owner;
}
