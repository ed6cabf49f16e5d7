/*
 * Holds four String fields, with getters for message, code and detail. Two static methods each
 * write one fixed debug line to Logcat under the same tag.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.util.Log;

public class LoggerHelper {
    String infoTag;
    String message;
    String code;
    String detail;

    public String getMessage() {
        return message;
    }


    public String getCode() {
        return code;
    }

    public static void logDebugInfo() {
        String tag = "Pigiihqrvw";
        String msg = "dqjdxhaeh";
        Log.d(tag, msg);
    }

    public String getDetail() {
        return detail;
    }

    /**
     * Logs through Log.d at DEBUG priority, using the same tag as logDebugInfo but a different
     * message.
     */
    public static void logWarning() {
        String tag = "Pigiihqrvw";
        String msg = "fliqtkf";
        Log.d(tag, msg);
    }
}
