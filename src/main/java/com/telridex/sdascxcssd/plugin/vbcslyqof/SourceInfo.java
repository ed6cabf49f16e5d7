/*
 * Holds four package-private strings; only displayTitle has a getter, and the static logSelf
 * writes one fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.util.Log;

class SourceInfo {
    String subtitle;
    String sourceName;
    String displayTitle;
    String token;

    public static void logSelf(){
        Log.d("Qfmmuymvwt","kbynzr");
    }
    public String getDisplayTitle() {
        return displayTitle;
    }
}
