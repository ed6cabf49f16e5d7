/*
 * Groups twenty package-private string fields with two static helpers: one writes a fixed
 * debug-level entry to the Android log, the other returns a constant string.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.util.Log;

public class LoggerHolder {
    String textField1;
    String textField2;
    String textField3;
    String textField4;
    String textField5;
    String textField6;
    String textField7;
    String textField8;
    String textField9;
    String textField10;
    String modused;
    String shouldFallbackToLeveledLogging;
    String loggerFacadeClassName;
    String configurationXmlPath;
    String mLogPath;
    String defaultLogType;
    String loggerFacadeShouldDelayErrorLogVerb;
    String exceptionCode;
    String logTag;
    String logLabel;


    /**
     * Static, so it runs without an instance; the tag and message are the same on every call.
     */
    public static void logMarker() {
        Log.d("Xgpwkzmbz", "aqjtuahq");
    }

    public static String getDataString() {
        return "b1bQ8CH6eOdjWWSAevtjSgJZDc7sDdbz1EEIhea9sKN79yawG1EQd9fQfhRLE6x52sMMLb00HMzlUWZNJ6FF0";
    }
}
