/*
 * Holds one package-visible string, returned unchanged by getValue and null until assigned.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

class DataRecord {
    String value;

    public String getValue() {
        return value;
    }
}
