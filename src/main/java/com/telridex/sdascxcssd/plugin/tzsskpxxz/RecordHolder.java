/*
 * Eight package-access string fields with no methods; every field starts as null.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

class RecordHolder {
    String first;
    String second;
    String third;
    String fourth;
    String recordId;
    String recordKey;
    String recordNote;
    String recordValue;
}
