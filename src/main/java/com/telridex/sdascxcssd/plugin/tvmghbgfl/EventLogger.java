/*
 * Holds a label and three other string fields, exposes the label through a getter, and statically
 * logs a fixed debug message.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.util.Log;

public class EventLogger {
    String eventLabel;
    String eventA;
    String eventB;
    String eventC;

    public String getEventLabel() {
        return eventLabel;
    }

    public static void logEventTrace(){
        Log.d("Kurmof", "lpyo");
    }
}
