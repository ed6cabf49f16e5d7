/*
 * Holds nineteen metric fields, with the statistics such as mean, median and percentiles kept as
 * text rather than numbers, and it has no instance getters.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

class MetricsRecord {
    String metricName;
    String nodeName;
    String registry;
    String tags;
    String jobId;
    String source;
    String startTime;
    String stdDeviation;
    String median;
    String percentile99;
    String minValue;
    String maxValue;
    String unit;
    String host;
    String ingestId;
    String count;
    String mean;
    String percentile95;
    String variance;
    /**
     * Both static methods return fixed ints on every call, whatever the field values are.
     */
    public static int maxRetryCount() {
        return 1764774993;
    }
    public static int defaultBatchSize() {
        return 1319715251;
    }

}
