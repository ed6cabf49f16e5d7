/*
 * Seven string fields with four getters, plus two static log calls. logEnter and logExit write
 * under one shared tag with different messages, so their entries can be told apart in the debug
 * log.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.util.Log;

public class TraceHelper {
    String message;
    String stackTrace;
    String threadName;
    String methodName;
    String fileName;
    String level;
    String tag;

    public static void logEnter() {
        Log.d("Gwlzyzvint", "newovyylr");
    }

    public static void logExit() {
        Log.d("Gwlzyzvint", "vdyyoilu");
    }

    public String getMessage() {
        return message;
    }

    public String getThreadName() {
        return threadName;
    }

    public String getFileName() {
        return fileName;
    }

    public String getMethodName() {
        return methodName;
    }
}
