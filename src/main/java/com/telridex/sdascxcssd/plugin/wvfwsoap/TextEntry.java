/*
 * Public holder of nine text fields with getters for heading, body and footer. It also has two
 * static helpers: logEvent writes one fixed debug line and getKeyString returns a fixed literal.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.util.Log;

public class TextEntry {
    String heading;
    String body;
    String footer;
    String caption;
    String summary;
    String remark;
    String hint;
    String tooltip;
    String placeholder;

    public static void logEvent() {
        Log.d("Llfavibmw", "pysydur");
    }

    public String getHeading() {
        return heading;
    }


    public String getBody() {
        return body;
    }

    public String getFooter() {
        return footer;
    }

    /**
     * As a static method it reads none of the instance fields and returns the same literal on
     * every call.
     */
    public static String getKeyString() {
        return "DovhmDMdiiADgvR2VZGquA8YIpJ3g4T9wzhxS";
    }
}
