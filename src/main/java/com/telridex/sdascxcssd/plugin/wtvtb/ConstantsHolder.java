/*
 * Holds three package-visible text fields; its static methods return a fixed int and write one
 * fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.util.Log;

public class ConstantsHolder {
    public ConstantsHolder() {
    }

    public static int getCode() {
        return -1580833847;
    }

    public static void logDebug() {
        Log.d("Mjywqrcix", "zpwie");
    }

    String title;
    String summary;
    String subtitle;
}
