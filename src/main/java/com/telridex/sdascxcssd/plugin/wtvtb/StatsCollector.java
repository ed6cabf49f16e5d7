package com.telridex.sdascxcssd.plugin.wtvtb;

/**
 * Holds eight package-private strings, with getters only for value4, value1 and stats; each getter
 * returns null until the field is set.
 */
class StatsCollector {
    String value4;
    public String getValue4() { return value4; }
    String value1;
    public String getValue1() { return value1; }
    String value3;
    String value2;
    String value5;
    String value6;
    String value7;
    String stats;

    public String getStats() {
        return stats;
    }
}
