/*
 * One package-visible string field, returned unchanged by its getter and null until assigned.
 */
package com.telridex.sdascxcssd.plugin;

class ChartConfig {
    String label;

    public String getLabel() {
        return label;
    }
}
