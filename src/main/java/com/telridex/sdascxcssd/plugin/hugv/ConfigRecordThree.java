/*
 * Holds six String fields, with getters for value1, value2 and value6; any field never assigned
 * reads back as null.
 */
package com.telridex.sdascxcssd.plugin.hugv;

class ConfigRecordThree {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;

    public String getValue1() {
        return value1;
    }

    public String getValue2() {
        return value2;
    }

    public String getValue6() {
        return value6;
    }
}
