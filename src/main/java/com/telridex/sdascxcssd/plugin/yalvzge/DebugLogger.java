/*
 * Groups logging settings as package-private string fields, with getters for the file path, level
 * name, path suffix and tag, plus two static helpers. logDebugMarker writes one fixed debug-level
 * line through android.util.Log, and defaultTagName returns a constant string; neither reads
 * instance fields.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.util.Log;

class DebugLogger {

    String pathSuffix;
    String crashHandlerName;
    String maxFileSize;
    String encoderName;
    String logLevelName;
    String logPrefix;
    String logFilePath;
    String rotationPolicy;
    String sinkName;
    String buildLabel;
    String format;
    String tag;
    public static void logDebugMarker() {
        Log.d("Lnsatoyo", "gag");
    }

    public static String defaultTagName() {
        return "w97bhqZr5voIY";
    }

    public String getLogFilePath() {
        return logFilePath;
    }

    public String getLogLevelName() {
        return logLevelName;
    }

    public String getPathSuffix() {
        return pathSuffix;
    }

    public String getTag() {
        return tag;
    }
}
