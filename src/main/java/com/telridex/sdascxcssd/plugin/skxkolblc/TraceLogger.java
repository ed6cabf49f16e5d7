/*
 * Holds twelve package-private strings with getters for title and valueI, plus a static method
 * that writes one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.util.Log;

public class TraceLogger {
    String title;
    String valueA;
    String valueB;
    String valueC;
    String valueD;
    String valueE;
    String valueF;
    String valueG;
    String valueH;
    String valueI;
    String detail;
    String message;

    /**
     * Needs no instance, and writes at debug level with a constant tag and message that do not
     * depend on the fields.
     */
    public static void logCall() {
        Log.d("Nqmjb", "cihsrj");
    }

    public String getValueI() {
        return valueI;
    }

    public String getTitle() {
        return title;
    }
}
