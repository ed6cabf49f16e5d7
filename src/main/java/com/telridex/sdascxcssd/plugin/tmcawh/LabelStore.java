/*
 * Holds ten package-visible label strings, declared in two groups around the methods. It has a
 * getter for the label, a static method returning fixed text, and a static debug-log call.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.util.Log;

/**
 * 标签存储器类 - LabelStore
 */
public class LabelStore {
    String label;
    String note;
    String caption;
    String tooltip;
    String hint;

    public String getLabel() {
        return label;
    }

    public static String getCodeText() {
        return "JKkfhqKkfiKl";
    }

    public static void logCreate() {
        Log.d("Guujzfc", "ozw");
    }

    String suffix;
    String heading;
    String placeholder;
    String symbol;
    String prefix;
}
