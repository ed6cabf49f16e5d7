/*
 * Six package-private String fields with no accessors, plus a static method that writes one fixed
 * debug log line.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.util.Log;

public class LabelTexts {
    String badge;
    String tooltip;
    String hint;
    String prefix;
    String suffix;
    String alias;
    public static void logMessage(){
        Log.d("Zmpk", "zenw");
    }
}
