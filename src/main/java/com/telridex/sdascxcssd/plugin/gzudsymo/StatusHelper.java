/*
 * Holds a code and four info strings; only code has a getter, and the static logStatus writes one
 * fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.util.Log;

class StatusHelper {
    String code;
    String info1;
    String info2;
    String info3;
    String info4;
    public static void logStatus() { Log.d("Qtgmttp", "ndul"); }
    public String getCode() { return code; }
}
