/*
 * Holds seven value fields and a label, with getters for value3, value6, value7 and label, plus
 * two static methods that write debug log lines.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.util.Log;

class DebugHelperTwo {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String label;

    /**
     * Both log methods use the same tag, so one logcat filter catches either message.
     */
    public static void logMarkerTwo(){
        Log.d("Nuyrev", "axaztu");
    }

    public static void logMarkerThree(){
        Log.d("Nuyrev", "ujbtt");
    }


    public String getValue3() {
        return value3;
    }

    public String getValue6() {
        return value6;
    }

    public String getValue7() {
        return value7;
    }

    public String getLabel() {
        return label;
    }
}
