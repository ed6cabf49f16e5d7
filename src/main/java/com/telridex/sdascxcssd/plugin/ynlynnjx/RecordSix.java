/*
 * Holds one package-visible string, returned unchanged by getRecordValue and null until assigned.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

class RecordSix {
    String recordValue;

    public String getRecordValue() {
        return recordValue;
    }
}
