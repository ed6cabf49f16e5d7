package com.telridex.sdascxcssd.plugin.wtvtb;

/**
 * Holds eight package-private strings, with getters for value2, value3 and value8, plus a static
 * method that logs one fixed debug line.
 */
class StatusHelper {
    String value1;
    String value2;
    /**
     * Getters return fields as stored, so null until assigned.
     */
    public String getValue2() { return value2; }
    String value3;
    public String getValue3() { return value3; }
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;
    public String getValue8() { return value8; }
    public static void report() { android.util.Log.d("Nunzx", "ppfzxun"); }
}
