package com.telridex.sdascxcssd.plugin.ui2;

import android.util.Log;

public class DebugLogger3 {
    String textOne;
    String textTwo;
    String textThree;
    String textFour;
    String textFive;


    public static String getFallbackKey() {
        return "mhudBTZn018hV9oGutxRDFaaZVxxUqNbh2xtodIaY8CjeS8PtzGyt";
    }

    /**
     * Writes one debug-level log line whose tag and message are always the same.
     */
    public static void logDebugMessage() {
        Log.d("Vethdcgfxa", "qfa");
    }
}
