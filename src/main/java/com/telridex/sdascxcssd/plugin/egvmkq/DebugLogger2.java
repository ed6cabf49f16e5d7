/*
 * Writes one debug log line, with primaryValue as the tag and secondaryValue as the message.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.util.Log;

public class DebugLogger2 {
    String name;
    String value;

    public static void logTag() {

        String secondaryValue = "gbazg";

        String primaryValue = "Tlll";

        Log.d(primaryValue, secondaryValue);
    }
}
