/*
 * Static helpers that each write one fixed debug message under a shared log tag.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.util.Log;

public class ScreenHelper {

    String heading;

    String detail;

    public static void logOne() {
        Log.d("Koxki", "ofxn");
    }

    public static void logTwo() {
        Log.d("Koxki", "zbni");
    }
}
