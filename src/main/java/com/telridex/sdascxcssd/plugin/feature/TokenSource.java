/*
 * Twelve package-private strings with no accessors, plus two static methods: one logs a fixed
 * debug line, the other returns a fixed string.
 */
package com.telridex.sdascxcssd.plugin.feature;

import android.util.Log;

public class TokenSource {
    String title;
    String summary;
    String caption;
    String label;
    String category;
    String source;
    String status;
    String remark;
    String origin;
    String format;
    String locale;
    String comment;

    public static void logMarker(){
        Log.d("Mjxodrwrfs","knhdpj");
    }

    /**
     * Returns the same literal on every call and needs no instance.
     */
    public static String getStaticToken(){
        return "MSEf4dPEUNRH6HY765tf2LCKTsVKbe9ceNx";
    }
}
