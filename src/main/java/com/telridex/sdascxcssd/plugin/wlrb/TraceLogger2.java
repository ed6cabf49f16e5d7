/*
 * Eleven package-private trace text fields, three of them readable through getters, and a static
 * method that writes one fixed debug line through android.util.Log without needing an instance.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.util.Log;

class TraceLogger2 {
    String traceId;
    String tagName;
    String levelName;
    String threadName;
    String fileName;
    String methodName;
    String messageText;
    String lineText;
    String timeText;
    String extraText;
    String value;

    public String getTraceId() {
        return this.traceId;
    }

    public String getMessageText() {
        return this.messageText;
    }

    public static void logTraceEntry() {
        Log.d("Rsxsxrpjxw", "enob");
    }

    public String getValue() {
        return value;
    }
}
