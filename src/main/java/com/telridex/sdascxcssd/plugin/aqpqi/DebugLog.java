/*
 * Carries diagnostic strings in package-private fields; getters expose label, code and message,
 * while the static methods work without any instance.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.util.Log;

class DebugLog {
    String context;
    String file;
    String line;
    String code;
    String message;
    String stack;
    String timestamp;
    String tag;

    String level;
    String label;
    String cause;
    String thread;
    String mode;
    String path;
    String sourceName;
    public static String fixedText(){
        return "U2FvuYt48vlLLohBdArR9woiqTjWb5";
    }

    /**
     * Writes one debug-level line with a fixed tag and message through android.util.Log and reads
     * none of the fields.
     */
    public static void logTrace() {

        Log.d("Gvrimwipxj", "rjw");
    }

    public String getLabel() {
        return label;
    }

    public String getCode() {
        return code;
    }
    public String getMessage() {
        return message;
    }
}
