/*
 * Holds eleven package-private string fields but exposes only userId through a getter.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.util.Log;

public class LoggerHelper {

    String tweakValue;
    String hostName;
    String listLabel;
    String dialogTitle;
    String xmlDoc;
    String headerPayload;
    String userId;
    String yearHint;
    String itemIndex;
    String fileMode;
    String urlHash;

    public String getUserId() {
        return userId;
    }

    /**
     * Writes at DEBUG priority with a fixed tag and message, so every call logs the same line.
     */
    public static void logTrace() {
        Log.d("Irhozsdxgz", "mfhrzqmp");
    }
}
