/*
 * Holds three strings with a getter for level, plus a static method that writes one fixed debug
 * entry.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.util.Log;

class LogInfo {

    String level;
    String message;
    String stackTrace;

    public static void logLogStart() {
        Log.d("Foloczmxaz", "egqjkgb");
    }

    public String getLevel() {
        return level;
    }

}
