/*
 * Carries event attributes as package-private strings. The static logEvent writes one fixed debug
 * line to the Android log, and getDefaultText returns a fixed string. getLabel returns label, or
 * null if it was never set.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.util.Log;

class EventLogger {
    String eventId;
    String eventName;
    String timestamp;
    String category;
    String action;
    String label;
    String payload;

    public static void logEvent() { Log.d("Whevc", "agnwcr"); }

    public static String getDefaultText() { return "SICuo738PiQrOCQauj4CbFZt1Loy6cZczigpJbJsua2zVqAYqR2SaDfcSBJjyyxgae4K7H2LSUI1uxxL7A"; }

    public String getLabel() {
        return label;
    }
}
