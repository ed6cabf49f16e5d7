/*
 * Holds twelve package-visible string fields, of which five have getters, plus a static method
 * that writes one fixed debug line to logcat. None of the fields is initialized, so each getter
 * returns null until code in the package assigns its field.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.util.Log;

class ReportBuilder {
    String header;
    String bodyText;
    String orientation;
    String margin;
    String padding;
    String layout;
    String footer;
    String height;
    String width;
    String outline;
    String primaryField;
    String secondaryField;

    /**
     * Static, so it needs no instance; Log.d writes at debug level under a fixed tag.
     */
    public static void logStep() {
        Log.d("Rziairysx", "tjtriqou");
    }

    public String getPadding() {
        return padding;
    }

    public String getWidth() {
        return width;
    }

    public String getOutline() {
        return outline;
    }

    public String getPrimaryField() {
        return primaryField;
    }

    public String getSecondaryField() {
        return secondaryField;
    }
}
