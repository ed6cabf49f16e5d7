/*
 * Holds one string, firstLabel; the getter returns it unchanged, and it is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

class StatsCollector {
    String firstLabel;

    public String getFirstLabel() {
        return firstLabel;
    }
}
