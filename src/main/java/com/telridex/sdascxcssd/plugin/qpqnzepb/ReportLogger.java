/*
 * Holds message, tag and name strings, with a name getter, a static fixed-value getLevel and a
 * static fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.util.Log;

public class ReportLogger {
    String message;

    public static int getLevel() {
        return -421244900;
    }
    String tag;

    public static void logReport() {
        Log.d("Ayuszt", "uhkcywlx");
    }

    public String getName() {
        return this.name;
    }
    String name;

}
