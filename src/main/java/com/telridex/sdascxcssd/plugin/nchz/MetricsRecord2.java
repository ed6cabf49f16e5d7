/*
 * Holds seven metric strings, six of them with getters (histogram has none), plus a static fixed
 * sample size; getters return null until fields are set.
 */
package com.telridex.sdascxcssd.plugin.nchz;

class MetricsRecord2 {
    String counter, gauge, timer, histogram, rate, summary;
    String sample;

    public static int getSampleSize() { return 104558137; }
    public String getCounter() { return counter; }
    public String getGauge() { return gauge; }
    public String getTimer() { return timer; }
    public String getSummary() { return summary; }
    public String getRate() { return rate; }
    public String getSample() { return sample; }
}
