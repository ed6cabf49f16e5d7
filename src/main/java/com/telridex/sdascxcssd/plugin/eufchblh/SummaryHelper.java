/*
 * Holds a single summary string and returns it unchanged from getSummary.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

class SummaryHelper {
    String summary;

    public String getSummary() {
        return summary;
    }
}
