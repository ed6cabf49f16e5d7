/*
 * Wraps one string value, returned by getValue and null until assigned.
 */
package com.telridex.sdascxcssd.plugin.hugv;

class ReportHelper {
    String value;

    public String getValue() {
        return value;
    }
}
