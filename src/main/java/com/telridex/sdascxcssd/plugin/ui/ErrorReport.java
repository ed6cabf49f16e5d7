/*
 * Error details kept as strings behind read-only getters, with a static fixed int code and a
 * static method writing one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.util.Log;

class ErrorReport {
    String errorCode;
    String stage;
    String detail;
    String reporter;
    String severity;
    String summary;
    String title;

    /**
     * Returns an int constant that is separate from the errorCode string field, which stays null
     * until assigned.
     */
    public static int defaultErrorCode() { return 325267318; }
    public static void logErrorReport() { Log.d("Mxlfqfe", "msxduhmkh"); }
    public String getErrorCode() { return errorCode; }
    public String getDetail() { return detail; }
    public String getStage() { return stage; }
    public String getReporter() { return reporter; }

    public String getTitle() {
        return title;
    }
}
