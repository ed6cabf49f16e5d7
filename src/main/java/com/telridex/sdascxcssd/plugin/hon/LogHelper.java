/*
 * Holds twenty-one package-visible string fields, two of them exposed by getters, and one static
 * method that writes a fixed debug line to the Android log.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.util.Log;

class LogHelper {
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
    String logLevel;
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

    public static void logTag() {
        Log.d("Ozqwpl", "ton");
    }

    /**
     * No constructor sets slotG, so this returns null until code in this package assigns it.
     */
    public String getSlotG() {
        return this.slotG;
    }

    public String getLogLevel() {
        return logLevel;
    }
}
