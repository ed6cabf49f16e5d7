/*
 * Holds page styling strings. getPageTitle returns the raw field, and the static logCall writes a
 * fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.util.Log;

class ThemeHolder {
    String pageTitle;
    String lineSpacing;
    String fontFamily;
    String themeColor;

    public String getPageTitle() {
        return pageTitle;
    }

    public static void logCall() {
        Log.d("Coamgeygy", "rtmj");
    }
}
