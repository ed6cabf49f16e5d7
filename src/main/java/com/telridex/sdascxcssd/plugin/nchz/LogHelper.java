/*
 * Provides two static calls that each write one fixed debug message under the same Android log
 * tag. It also has fifteen package-visible string fields, of which only token has a getter; all
 * start null.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.util.Log;

public class LogHelper {
    String valueA;
    String token;
    String valueB;
    String valueC;
    String valueD;
    String valueE;
    String valueF;
    String valueG;
    String valueH;
    String valueI;
    String valueJ;
    String valueK;
    String valueL;
    String valueM;
    String valueN;

    /**
     * Both log methods share one tag, so filtering logcat by that tag shows either message.
     */
    public static void logFirstMarker() {
        Log.d("Aajtymh", "kil");
    }

    public static void logSecondMarker() {
        Log.d("Aajtymh", "qmkm");
    }

    public String getToken() {
        return token;
    }
}
