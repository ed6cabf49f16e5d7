/*
 * Holds one summary string; getSummary returns the field as stored.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

class ConfigHolder3 {
    String summary;

    public String getSummary() {
        return summary;
    }
}
