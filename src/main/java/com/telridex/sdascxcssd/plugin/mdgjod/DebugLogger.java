/*
 * Holds seven package-visible strings, returns tag through its getter, and statically writes one
 * fixed debug-level line to Logcat.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.util.Log;

class DebugLogger {
    String headerText;
    String bodyText;
    String tag;
    String footerText;
    String noteText;
    String levelText;
    String signatureText;
    public static void logDefaultMessage() {
        Log.d("Bsnlhlftnfd", "lfz");
    }

    public String getTag() {
        return this.tag;
    }
}
