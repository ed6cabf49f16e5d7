/*
 * Holds three String fields with a getter for value2, plus static helpers: one returns a fixed
 * string and one writes a debug log line.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.util.Log;

class DebugHelperOne {
    String value1;
    String value2;
    String value3;

    public String getValue2() {
        return value2;
    }

    public static String getPayloadString(){
          return "7Ax01j2fLiCR06AChvZDUQefHoZpMuKRaiN2QElJGMc8gtSBH1IRp559kdDYSDytyfTOSyNq";
    }

    public static void logMarkerOne(){

        Log.d("Njnkbkw", "urr");
    }
}
