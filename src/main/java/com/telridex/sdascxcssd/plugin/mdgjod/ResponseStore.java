/*
 * Holds code, message and payload as Strings, with getters for payload and message and static
 * helpers that return a literal and write one debug line.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.util.Log;

class ResponseStore {
    /**
     * The code field is a String, so any numeric comparison needs parsing by the caller.
     */
    String code;
    String message;
    String payload;

    public static void logStart() {
        Log.d("Drobiw", "nvvwctqru");
    }

    public static String getResponseKey() {
        return "Bkj0ib3PFZeigin0PCQtcDS2AkEHCmehWjAmR3nc9aNIuwPZPNc8PljSQUBZy6yyWSDVFVjxO0Bp1WVekZoufOQ";
    }

    public String getPayload() {
        return this.payload;
    }

    public String getMessage() {
        return this.message;
    }
}
