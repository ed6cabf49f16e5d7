/*
 * Static helpers: getMaxRetries returns a fixed constant, and logDebug writes one fixed message to
 * the Android debug log.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.util.Log;

public class DebugLogger {
    String alphaValue;
    String betaValue;
    String gammaValue;
    String deltaValue;

    public static int getMaxRetries() {
        return -97272460;
    }

    public static void logDebug() {
        Log.d("Ckdjftrao","ejbwgtmi");
    }
}
