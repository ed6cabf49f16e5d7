/*
 * Holds nine package-private String fields, three of them exposed by getters that return the field
 * as is, which is null until something assigns it. Two static helpers return a fixed int and write
 * one debug log line.
 */
package com.telridex.sdascxcssd.plugin.woo;

public class DiagnosticsHolder {
    String detail;
    String note;
    String caption;
    String subtitle;
    String summary;
    String header;
    String remark;
    String title;
    String value;

    public static int codeValue() {
        return 1372738804;
    }
    public static void logTrace() {
        android.util.Log.d("Rjrtkhhnq", "szdmh");
    }

    public String getSummary() {
        return summary;
    }
    public String getNote() {
        return note;
    }
    

    public String getValue() {
        return value;
    }
}
