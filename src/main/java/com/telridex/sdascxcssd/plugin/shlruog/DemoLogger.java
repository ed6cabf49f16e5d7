/*
 * Groups a static debug log call, a static fixed integer and seven package-visible string fields
 * that callers assign directly. Only nameSix and nameThree have getters.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.util.Log;

class DemoLogger {

    /**
     * Writes one fixed debug-level line through android.util.Log on each call.
     */
    public static void logDebug() {
        Log.d("Gdrrcvm", "tabl");
    }

    String nameOne;

    String nameTwo;

    String nameThree;

    String nameFour;

    String nameFive;

    String nameSix;

    String nameSeven;

    public static int defaultLimit() {
        return -1398004034;
    }

    public String getNameSix() {
        return nameSix;
    }

    public String getNameThree() {
        return nameThree;
    }
}
