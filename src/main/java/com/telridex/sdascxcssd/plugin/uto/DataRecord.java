/*
 * Holds eight package-visible strings. getValue returns only value, which stays null until code in
 * this package assigns it.
 */
package com.telridex.sdascxcssd.plugin.uto;

class DataRecord {
    String value1;
    String value2;
    String value3;
    String value6;
    String value5;
    String value4;
    String value7;
    String value;

    public String getValue() {
        return value;
    }
}
