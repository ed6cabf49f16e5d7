/*
 * Plain holder of thirteen package-visible string fields. getField5 reads one of them back, and
 * getVersionCode returns a fixed int without needing an instance.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

public class SettingsRecord {

    String field1;
    String field2;
    String field3;
    String field4;
    String field5;
    String field6;
    String field7;
    String field8;
    String field9;
    String field10;
    String field11;
    String field12;
    String field13;

    public static int getVersionCode() {
        return 1795193444;
    }

    public String getField5() {
        return field5;
    }
}
