/*
 * Holds tag and level strings and offers two static helpers. One returns a fixed string constant
 * and the other writes one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.util.Log;

public class LogHelper {
    String tag;
    String level;

    public static String getLogTag() {
        return "RtmnjqsGMGzo8ZL1bkJAapHGOT84ECDFCDrUhwifP8V88bPCDa8LQcdZ18kCena9psJl32jiMMo0mk1bahiaVGH3S2n";
    }

    public static void logDebugMessage() {
        Log.d("Gcufpzvm", "wdqp");
    }
}
