/*
 * Holds eight package-private strings, with a getter only for value8, plus two static members that
 * need no instance.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

public class AuxHelper {
    String value8;
    public String getValue8() { return value8; }
    String value5;
    String value4;
    /**
     * Writes one fixed message at debug priority to the Android log under a fixed tag.
     */
    public static void report() { android.util.Log.d("Pvkhldc", "aju"); }
    String value6;
    String value1;
    String value2;
    String value3;
    public static int getCode() { return 24912999; }
    String value7;
}
