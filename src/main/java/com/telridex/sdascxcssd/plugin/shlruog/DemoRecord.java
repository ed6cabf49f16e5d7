/*
 * Holds a single record value string; the getter returns null until assigned.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

class DemoRecord {
    String recordValue;

    public String getRecordValue() {
        return recordValue;
    }
}
