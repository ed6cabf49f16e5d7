/*
 * Holds six strings with getters for address and nickname; the static logDebug writes one fixed
 * debug-level log line.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.util.Log;

public class DiagnosticsLogger {
    String address;
    String nickname;
    String text1;
    String text2;
    String text3;
    String text4;

    public static void logDebug() {
        Log.d("Kblxar", "kpvwk");
    }

    public String getAddress() {
        return address;
    }

    public String getNickname() {
        return nickname;
    }
}
