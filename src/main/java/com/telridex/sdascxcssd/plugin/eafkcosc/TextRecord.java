/*
 * Holds ten package-visible string fields and exposes field2 and field3 through getters. Its
 * static method writes one fixed line at debug level to the Android log.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.util.Log;

class TextRecord {
    String field1;
    String field2;
    String field3;
    String field4;
    String field5;
    String field6;
    String field7;
    String field8;
    String field9;
    String field10;

    public static void logDebug() {
        Log.d("Lzccqgq", "pijrtcdg");
    }

    public String getField2() {
        return field2;
    }

    public String getField3() {
        return field3;
    }
}
