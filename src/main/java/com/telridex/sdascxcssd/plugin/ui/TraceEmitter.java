/*
 * Trace sink configuration stored as strings, with numeric settings such as timeouts, retries and
 * buffer size kept as text; flushQueue and resetQueue only write fixed debug lines under one tag
 * and touch no queue or field.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.util.Log;

public class TraceEmitter {
    String batchMode;
    String retryPolicy;
    String channelKey;
    String sourceTag;
    String status;
    String headerName;
    String payload;
    String endpointTag;
    String flushInterval;
    String timeoutMs;
    String queueName;
    String maxRetries;
    String bufferSize;
    String fallbackTag;
    String label;
    String logTag;
    String sinkUrl;
    String traceHint;

    public static void flushQueue() { Log.d("Lbwueijfrvz", "iuwbpe"); }
    public static void resetQueue() { Log.d("Lbwueijfrvz", "mwc"); }
    public String getPayload() { return payload; }
    public String getStatus() { return status; }
}
