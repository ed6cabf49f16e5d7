/*
 * Holds ten String fields; getValue2 and getValue9 return those fields as stored, or null if they
 * were never assigned.
 */
package com.telridex.sdascxcssd.plugin.hugv;

class ConfigRecordTwo {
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

    public String getValue2() {
        return value2;
    }

    public String getValue9() {
        return value9;
    }
}
