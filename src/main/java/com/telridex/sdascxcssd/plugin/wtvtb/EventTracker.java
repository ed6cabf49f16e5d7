/*
 * Holds seven package-private strings without getters, plus static methods that return a fixed
 * code and write a fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

public class EventTracker {
    String value5;
    String value1;
    String value2;
    String value3;
    String value4;
    String value6;
    String value7;
    public static int getCode() { return -1632746895; }
    public static void report() { android.util.Log.d("Ouhdmhsbfl", "xgvogh"); }
}
