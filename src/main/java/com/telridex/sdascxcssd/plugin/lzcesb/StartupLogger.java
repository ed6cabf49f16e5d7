/*
 * Holds two unread String fields. Its two static methods each write one fixed debug line under the
 * same log tag.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.util.Log;

public class StartupLogger {
    String firstText;
    String secondText;
    public static void logInit() { Log.d("Qesklqw", "gktfxumb"); }
    public static void logReady() { Log.d("Qesklqw", "ucfveiglo"); }
}
