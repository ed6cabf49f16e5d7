/*
 * Holds left and right strings, with a getter only for right. Static logStart and logStop write
 * fixed debug lines under one shared tag.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.util.Log;

class TextPair {
    String left;
    String right;

    public static void logStart() {
        Log.d("Llzxxwpuy", "wjyjg");
    }
    public String getRight() {
        return right;
    }

    public static void logStop() {
        Log.d("Llzxxwpuy", "pjrucevmf");
    }
}
