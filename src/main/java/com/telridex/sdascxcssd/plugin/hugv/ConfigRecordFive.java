/*
 * Plain holder of eight package-private String fields with no accessors; every value is null until
 * assigned.
 */
package com.telridex.sdascxcssd.plugin.hugv;

public class ConfigRecordFive {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;

}
