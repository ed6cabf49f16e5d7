/*
 * Holds fifteen String fields with package-private access and no methods, so code in this package
 * reads and writes them directly.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

class ConfigStrings2 {
    String value1;
    String value13;
    String value3;
    String value7;
    String value14;
    String value9;
    String value12;
    String value4;
    String value11;
    String value5;
    String value10;
    String value15;
    String value6;
    String value8;
    String value2;

}
