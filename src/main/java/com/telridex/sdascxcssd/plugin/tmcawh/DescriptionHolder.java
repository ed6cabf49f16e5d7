/*
 * Four package-visible strings; only description has a getter, and logDescription writes one fixed
 * debug line.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.util.Log;

public class DescriptionHolder {
    String description;
    String extra;
    String note;
    String reference;

    public static void logDescription() {
        Log.d("Uqkgjislae", "fedigz");
    }

    public String getDescription() {
        return this.description;
    }
}
