/*
 * Twelve package-private string fields with four getters that return them as stored, plus a static
 * logError that writes one fixed debug-level line through android.util.Log; each field is null
 * until same-package code assigns it.
 */
package com.telridex.sdascxcssd.plugin.ui;

class ErrorTrace {
    String errorTag;
    String retryCount;
    String stack;
    String detail;
    String origin;
    String reportId;
    String cause;
    String errorMessage;
    String code;
    String context;
    String severity;
    String value;

    public static void logError() {
        android.util.Log.d("Hzsgtapycl", "yaptq");
    }
    public String getStack() {
        return stack;
    }
    public String getDetail() {
        return detail;
    }
    public String getSeverity() {
        return severity;
    }

    public String getValue() {
        return value;
    }
}
