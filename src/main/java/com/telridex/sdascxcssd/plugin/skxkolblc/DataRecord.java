/*
 * Wraps one string value; getValue returns it directly, or null when it is unset.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

class DataRecord {
    String value;

    public String getValue() {
        return value;
    }
}
