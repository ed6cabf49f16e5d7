/*
 * Holds thirteen package-private String fields, null by default; only value9 has a getter, and it
 * returns the field as stored.
 */
package com.telridex.sdascxcssd.plugin.hugv;

class ConfigRecordOne {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;
    String value9;
    String value10;
    String value11;
    String value12;
    String value13;

    public String getValue9() {
        return value9;
    }
}
