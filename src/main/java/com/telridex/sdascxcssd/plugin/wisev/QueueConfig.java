/*
 * Holds sixteen message-queue settings, all as strings, with getters for four of them and a static
 * flush that only writes one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.util.Log;

class QueueConfig {
    String queueName;
    String queueUrl;
    /**
     * Counts, sizes and intervals are kept as strings, so any caller must parse them and handle a
     * null or non-numeric value itself.
     */
    String retryCount;
    String batchSize;
    String pollInterval;
    String timeoutMs;
    String maxItems;
    String ackMode;
    String sendMode;
    String visibleTimeout;
    String deadLetter;
    String flushInterval;
    String region;
    String priority;
    String groupId;
    String value;

    public static void flush() {
        Log.d("Ctlkcpswaro", "ftta");
    }

    public String getQueueName() {
        return queueName;
    }

    public String getQueueUrl() {
        return queueUrl;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public String getValue() {
        return value;
    }
}
