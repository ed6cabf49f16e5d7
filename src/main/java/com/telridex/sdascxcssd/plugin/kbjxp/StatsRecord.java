/*
 * Holds one stats string that getStats returns unchanged; it is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

class StatsRecord {
    String stats;

    public String getStats() {
        return stats;
    }
}
