/*
 * Holds logger configuration strings with getters for severity, loggerTag and sink; a static
 * method writes one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.util.Log;

class SeverityLogger {

    String severity;
    String loggerTag;
    String filter;

    String sink;
    String formatter;
    String buffer;

    public static void logSetup() {
        Log.d("Hwqg","lyermmu");
    }

    public String getSeverity() {
        return this.severity;
    }

    public String getLoggerTag() {
        return this.loggerTag;
    }

    public String getSink() {
        return this.sink;
    }
}
