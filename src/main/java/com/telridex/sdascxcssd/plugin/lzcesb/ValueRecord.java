/*
 * Holds twelve string fields describing a keyed value and exposes four of them through getters,
 * with a static method for a fixed debug log line and a static method that returns a fixed string.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.util.Log;

class ValueRecord {
    String value;
    String code;
    String label;
    String name;
    String suffix;
    String prefix;
    String status;
    String key;
    String note;
    String extra;
    String token;
    String hint;

    public static void logInit() {
        Log.d("Ixlsy", "adpcxjq");
    }

    /**
     * Each getter returns its field as stored, which is null until code in the package assigns it.
     */
    public String getLabel() {
        return label;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    /**
     * Static, so it cannot read the instance's token field; it returns the same literal on every
     * call.
     */
    public static String getToken() {
        return "RnoGPoOeDnbcmIxCaldW9jhNT5pRaCmjZLrzDljEHguMWbsdTjhYAeN";
    }
}
