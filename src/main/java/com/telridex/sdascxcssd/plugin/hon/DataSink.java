/*
 * Holds twenty-two package-visible string fields with no accessors, plus two static helpers: one
 * writes a fixed debug line to the Android log and the other returns a fixed string.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.util.Log;

class DataSink {
    String slotA;
    String slotB;
    String slotC;
    String slotD;
    String slotE;
    String slotF;
    String slotG;
    String slotH;
    String slotI;
    String slotJ;
    String slotK;
    String name;
    String title;
    String label;
    String caption;
    String summary;
    String hint;
    String tag;
    String key;
    String code;
    String token;
    String value;

    /**
     * Log.d writes at debug priority with a fixed tag and message; it takes no input and changes
     * no state.
     */
    public static void logSetup() {
        Log.d("Psldgoz", "coequmfgi");
    }

    public static String sampleTemplate() {
        return "75lvHBitPzwt3juV3PVsKYLYysomVr7KOQ7E";
    }
}
