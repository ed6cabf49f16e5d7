/*
 * Holds sixteen package-private string fields with getters for label, code and reference, plus
 * static helpers that return a fixed int and write a fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.util.Log;

class StatusHolder {
    String category;
    String payload;
    String code;
    String label;
    String format;
    String target;
    String region;
    String signature;
    String source;
    String owner;
    String timestamp;
    String reference;
    String version;
    String summary;
    String secret;
    String token;

    /**
     * Returns the same literal on every call and reads no field.
     */
    public static int getMagicNumber() {
        return -1423321771;
    }

    public static void logCall() {
        Log.d("Bjupumqvzu", "epdme");
    }

    public String getLabel() {
        return label;
    }

    public String getCode() {
        return code;
    }

    public String getReference() {
        return reference;
    }
}
