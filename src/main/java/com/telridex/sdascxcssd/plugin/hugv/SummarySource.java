/*
 * Supplies one summary string through getSummary; it is null until set.
 */
package com.telridex.sdascxcssd.plugin.hugv;

class SummarySource {
    String summary;

    public String getSummary() {
        return summary;
    }
}
