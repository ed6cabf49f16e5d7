/*
 * Holds thirteen String fields; only label and description have getters, so the eleven numbered
 * values are set and read directly by code in this package.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

class ItemRecord2 {
    String label;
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
    String description;
    String value11;
    public String getLabel() { return label; }
    public String getDescription() { return description; }
}
