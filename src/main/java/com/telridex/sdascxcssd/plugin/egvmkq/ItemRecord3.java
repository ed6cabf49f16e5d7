/*
 * Three string fields; the getters expose key and record, each null until set.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

class ItemRecord3 {
    String key;
    String value;
    String record;

    public String getKey() {
        return key;
    }

    public String getRecord() {
        return record;
    }
}
