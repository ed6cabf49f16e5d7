/*
 * Holds ten String fields that stay null until set, with a getter only for label; the static
 * methods log a fixed debug line and return a constant int.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.util.Log;

class KeyValueRecord {


    String label;

    String key;

    public String getLabel() {
        return label;
    }

    String value;

    String type;

    String index;

    String mode;

    String flag;

    String count;
    String name;
    String tag;

    public static void logCall() {
        Log.d("Ctsfm", "ofneua");
    }

    public static int getMagicNumber() {
        return 417387464;
    }
}
