/*
 * Carries metric settings as String fields, all null on construction, and supplies two fixed int
 * constants through static methods; the instance getters return the name and value fields
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

public class MetricsSource {
    public  MetricsSource() {}
    String sampleRate;
    String bucket;
    String window;
    String threshold;
    String interval;
    String metricName;
    String unit;
    String metricValue;
    String scoreValue;
    String windowSize;
    String aggregationLevel;
    String samplingRate;
    String periodCount;
    String timeRange;

    public static int getLimitValue() {
        return 1916324589;
    }

    public static int getDefaultValue() {
        return 107576882;
    }

    public String getMetricName() {
        return metricName;
    }

    public String getMetricValue() {
        return metricValue;
    }
}
