/*
 * Holds nine package-visible string fields; its single getter returns the fourth field as stored,
 * which is null until something assigns it.
 */
package com.telridex.sdascxcssd.plugin.hugv;

class RecordData {
    String recordField1;
    String recordField2;
    String recordField3;
    String recordField4;
    String recordField5;
    String recordField6;
    String recordField7;
    String recordField8;
    String recordField9;

    public String getRecordField4() {
        return recordField4;
    }
}
