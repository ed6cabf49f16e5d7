/*
 * Eleven string fields, four of them with getters that return the field as stored. The static
 * codeValue returns one fixed int, and logMessage writes one fixed debug log line.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.util.Log;

class MessageModel {
    String body;
    String note;
    String hint;
    String footer;
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;

    public static int codeValue() {
        return -558313958;
    }

    public static void logMessage() {
        Log.d("Gydjjmj", "nlsufj");
    }

    public String getBody() {
        return body;
    }

    public String getFooter() {
        return footer;
    }

    public String getHint() {
        return hint;
    }

    public String getNote() {
        return note;
    }
}
