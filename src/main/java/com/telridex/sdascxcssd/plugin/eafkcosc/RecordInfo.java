/*
 * Holds ten record strings, with accessors for code and payload and a static method that writes
 * one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.util.Log;

public class RecordInfo {
    String label;
    String source;
    String rank;
    String token;
    String status;
    String mode;
    String code;
    String region;
    String name;
    String payload;

    public static void logMessage() {
        Log.d("Rvsqbkarhh", "lgu");
    }

    public String getCode() {
        return code;
    }

    public String getPayload() {
        return payload;
    }
}
