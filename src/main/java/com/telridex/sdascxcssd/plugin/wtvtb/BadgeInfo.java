/*
 * Groups ten package-private string fields and exposes two of them through getters. Two static
 * methods each write one fixed debug-level log line under the same tag.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.util.Log;

class BadgeInfo {
    String colour;
    String icon;
    String caption;
    String timestamp;
    String marker;
    String badge;
    String hint;
    String style;
    String label;
    String note;

    /**
     * Returns null until code in this package assigns the field.
     */
    public String getLabel() { return label; }

    public String getNote() { return note; }

    public static void logPrimary() {
        Log.d("Ttronipa", "fjcc");
    }

    public static void logSecondary() {
        Log.d("Ttronipa", "unfwnmle");
    }

}
