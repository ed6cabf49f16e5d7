/*
 * Offers a static call that writes one fixed debug line to Logcat, a static method returning a
 * constant negative int, and seven string fields.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.util.Log;

public class ColorStyle {

    public static void logInit() {
        Log.d("Getmgagn", "kopjmay");
    }

    public static int getLimitValue() {
        return -1690098288;
    }

    String red ;
    String shade ;
    String gloss ;
    String opacity ;
    String green ;
    String blue ;
    String tint ;
}
