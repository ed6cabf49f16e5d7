/*
 * Holds fifteen package-visible string fields with no accessors, all null after construction, and
 * a static method that writes one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.util.Log;

class DebugLogger {
    public DebugLogger() {
    }

    String errorText;

    String bodyText;

    String titleText;

    String hintText;

    String warningText;

    String subtitleText;

    String linkText;

    String dividerText;

    String infoText;

    String headerText;

    String tipText;

    String actionText;

    String captionText;

    String footerText;

    String noteText;

    public static void logStartupMessage() {
        Log.d("Ckntg", "wmpdoakwm");
    }
}
