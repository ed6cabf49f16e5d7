/*
 * Holds seven string fields with getters for code and message, plus two static helpers that work
 * without an instance.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.util.Log;

class StatusInfo {

    String code;
    String message;
    String level;
    String detail;
    String stamp;
    String extra;
    String source;

    public static void logStatusStart() {
        Log.d("Chiap", "fcsswhad");
    }

    /**
     * Returns the same negative int constant on every call.
     */
    public static int getVersionCode() {
        return -1254894614;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

}
