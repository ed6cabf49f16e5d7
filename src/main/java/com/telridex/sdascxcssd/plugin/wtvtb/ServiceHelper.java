package com.telridex.sdascxcssd.plugin.wtvtb;

/**
 * Holds eight package-private strings with getters for value3 through value6, name and value, plus
 * two static methods that each return a fixed int.
 */
public class ServiceHelper {
    String value6;
    /**
     * Both static methods return the same constant on every call and need no instance.
     */
    public static int getCode() { return 965678236; }
    String value2;
    String value1;
    public static int getNumber() { return 1160378703; }
    String value3;
    public String getValue3() { return value3; }
    String value4;
    public String getValue4() { return value4; }
    String value5;
    String name;
    String value;
    public String getValue5() { return value5; }
    public String getValue6() { return value6; }

    public String getName() {
        return name;
    }

    /**
     * Returns the field named value as stored, so it is null until same-package code assigns it.
     */
    public String getValue() {
        return value;
    }
}
