/*
 * Holds fourteen package-visible string fields, plus a static default that returns one fixed
 * literal without an instance or any field.
 */
package com.telridex.sdascxcssd.plugin.hon;

class ConfigStore2 {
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

    public static String defaultValue() {
        return "wIRfwrBiSq4KWAsn7cDDqVquDcbn";
    }
}
