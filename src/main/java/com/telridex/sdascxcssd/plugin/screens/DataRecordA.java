/*
 * Holds one summary string and returns it unchanged through a getter.
 */
package com.telridex.sdascxcssd.plugin.screens;

class DataRecordA {
    String summary;

    public String getSummary() {
        return summary;
    }
}
