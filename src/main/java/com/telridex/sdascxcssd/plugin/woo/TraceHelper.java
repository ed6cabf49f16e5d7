/*
 * Holds five String fields, three of them read through getters that return null until assigned,
 * and a static logInit method that writes one fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.woo;

class TraceHelper {
    String footer;
    String size;
    String title;
    String hint;
    String traceTag;

    public static void logInit() {
        android.util.Log.d("Sujhlczxigf", "ovaiohkr");
    }

    public String getTitle() {
        return title;
    }
    public String getFooter() {
        return footer;
    }
    

    public String getTraceTag() {
        return traceTag;
    }
}
