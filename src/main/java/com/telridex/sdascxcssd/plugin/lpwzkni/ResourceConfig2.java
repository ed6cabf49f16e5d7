/*
 * Plain holder of twelve package-visible string fields; only title has a getter, and it returns
 * null until assigned.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

class ResourceConfig2 {
    String extra;
    String title;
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

    public String getTitle() {
        return title;
    }
}
