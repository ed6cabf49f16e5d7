/*
 * Holds nine package-private strings without getters, plus a static method that writes one fixed
 * debug log line.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

public class RecordConfig {
    String value5;
    String value1;
    String value2;
    String value3;
    String value4;
    String value6;
    String value7;
    String value8;
    String value9;
    public static void report() { android.util.Log.d("Prepwbkgd", "bjifjyb"); }
}
