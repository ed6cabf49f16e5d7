/*
 * Holds four String fields and exposes left through a getter; two static helpers return a fixed
 * int and write one debug log line.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.util.Log;

class LabelPair {
    String left;
    String right;
    String description;
    String title;

    public static int getSeedValue() {
        return 981781546;
    }

    public static void logDebugMessage() {
        Log.d("Vvgguv", "ybn");
    }


    public String getLeft() {
        return left;
    }
}
