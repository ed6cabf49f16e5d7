/*
 * Fourteen package-private string fields with no accessors, and a static method that writes one
 * fixed debug line through android.util.Log.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.util.Log;

class DebugRecord {
    String alphaCode;
    String betaCode;
    String deltaLabel;
    String epsilonTag;
    String gammaValue;
    String itemCode;
    String prefix;
    String refLabel;
    String typeCode;
    String userAgent;
    String yearCode;
    String bodyText;
    String refCode;
    String sourceTag;

    public static void logSelfCheck() {
        Log.d("Praqxe", "bsyclzjes");
    }
}
