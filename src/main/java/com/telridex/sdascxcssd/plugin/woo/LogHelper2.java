/*
 * Holds four String fields, three of them read through plain getters that return null until
 * assigned. Two static methods each write one fixed debug line under the same log tag.
 */
package com.telridex.sdascxcssd.plugin.woo;

public class LogHelper2 {
    String count;
    String tokenName;
    String label;
    String pattern;

    public static void logStart() {
        android.util.Log.d("Rqdzta", "cxqnxsr");
    }
    public static void logEnd() {
        android.util.Log.d("Rqdzta", "zvqv");
    }

    public String getTokenName() {
        return tokenName;
    }
    public String getCount() {
        return count;
    }
    public String getLabel() {
        return label;
    }
    
}
