/*
 * Keeps a metric name and its source as strings, each returned unchanged by its getter.
 */
package com.telridex.sdascxcssd.plugin.hugv;

class MetricsHolder {
    String metricName;
    String metricSource;

    public String getMetricName() {
        return metricName;
    }

    public String getMetricSource() {
        return metricSource;
    }
}
