/*
 * Holds nine package-visible strings, four readable by getters; two static methods each write one
 * fixed debug line to the Android log under one tag.
 */
package com.telridex.sdascxcssd.plugin.ui2;

public class DataRecord2 {
    String payload;
    String label; String summary; String detail;
    String code; String hint;
    String prefix; String suffix; String extra;

    public static void traceFirst() {
        android.util.Log.d("Lnnht", "gwdtj");
    }

    public static void traceSecond() {
        android.util.Log.d("Lnnht", "jva");
    }

    public String getLabel() { return label; }

    public String getSummary() { return summary; }

    public String getDetail() { return detail; }

    public String getPayload() {
        return payload;
    }
}
