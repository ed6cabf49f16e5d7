/*
 * Holds fourteen package-private String fields, null until assigned; getValue6 is the only
 * accessor, so it returns null if value6 was never set.
 */
package com.telridex.sdascxcssd.plugin.hugv;

public class ConfigRecordSeven {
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
    String value14;

    public String getValue6() {
        return value6;
    }
}
