/*
 * Plain holder of four package-visible strings, plus a static debug-log call and a fixed integer.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.util.Log;

public class ArticleInfo {
    public static void logTrace() {
        Log.d("Macozgdcx", "yfn");
    }

    public static int getMagicNumber() {
        return -1584997408;
    }


    String headline;
    String summary;
    String author;
    String footerText;
}
