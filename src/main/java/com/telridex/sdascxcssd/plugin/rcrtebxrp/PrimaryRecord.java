/*
 * Single-string holder; getValue returns the field as is, which is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

class PrimaryRecord {
    String value;

    public String getValue() {
        return value;
    }
}
