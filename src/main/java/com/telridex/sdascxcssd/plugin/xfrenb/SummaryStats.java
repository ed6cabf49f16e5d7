/*
 * Holds one package-visible string, returned unchanged by getSummaryValue and null until assigned.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

class SummaryStats {
    String summaryValue;

    public String getSummaryValue() {
        return summaryValue;
    }
}
