/*
 * Holds one package-visible string, returned unchanged by getLabel and null until assigned.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

class RecordTwo {
    String label;

    public String getLabel() {
        return label;
    }
}
