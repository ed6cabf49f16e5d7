/*
 * Holds seven package-private strings with no logic of their own; the two static helpers write one
 * fixed debug log entry and return a constant string, and neither touches the fields.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.util.Log;

class DataBucket {
    String label;
    String format;
    String prefix;
    String suffix;
    String index;
    String alias;
    String owner;

    public static void logDebugMessage() {
        Log.d("Ubyqb", "diwqgxx");
    }

    public static String getFixedText() {
        return "2Q2vsLtr6mIM4OAwqEFi1221rKCmIJR956j1mmhpKYMZK91gmjcZZSGyPBJb4Lvk1ZrFkVFGxvLlZxLSCVRM7HRdT";
    }
}
