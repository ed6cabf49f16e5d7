/*
 * Package-private string holder for item fields; only unitAmount and recordName can be read
 * through getters, and the rest through direct field access.
 */
package com.telridex.sdascxcssd.plugin.uto;

class ItemRecord2 {
    String adjustment;
    String fieldValue;
    String keyName;
    String kind;
    String queue;
    String quota;
    String serial;

    String unitAmount;
    String recordName;

    public String getUnitAmount() {
        return unitAmount;
    }

    public String getRecordName() {
        return recordName;
    }
}
