/*
 * Stores count and total as strings rather than numbers, and returns each unchanged.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

class StatsHolder {
    String count;
    String total;

    public String getCount() {
        return count;
    }

    public String getTotal() {
        return total;
    }
}
