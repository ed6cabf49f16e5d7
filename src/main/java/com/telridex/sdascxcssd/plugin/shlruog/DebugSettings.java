/*
 * Package-private holder of string fields, two of which have getters. It also has static helpers
 * that return a fixed string and write a fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.util.Log;

class DebugSettings {
    String item1;
    String item2;
    String item3;
    String item4;
    String item5;
    String item6;
    String item7;

    public String getItem8() {
        return item8;
    }

    String item8;
    String item9;
    String item10;

    public String getItem11() {
        return item11;
    }

    String item11;
    String item12;
    String item13;
    String item14;
    String item15;

    public static String getDefaultSecret() {
        // Returns the same literal on every call and needs no instance.
        return "n7ApKsdtas29UguArnGUULW7dcvjIIknDERKaWZ6UIpwB6Awpa2eiOUqfVdruR3oM71qAl1pV8Yy6V";
    }

    public static void logMarker() {
        // Writes one debug-level log line with a constant tag and message.
        Log.d("Swxmd",  "itk");
    }
}
