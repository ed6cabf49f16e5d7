/*
 * Groups four package-private strings with no methods; each is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

class SyncJob {
    String jobId;
    String retryPolicy;
    String lastRun;
    String scheduleTime;
}
