/*
 * The static logStart and logEnd each write one fixed debug message via Log.d under the same tag;
 * neither method reads the fields.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.util.Log;

public class LogHelper {
    String message;
    String tag;

    public static void logStart() {
        Log.d("Htwtdhhrdc", "ddvunlnss");
    }

    public static void logEnd() {
        Log.d("Htwtdhhrdc", "onnowiko");
    }
}
