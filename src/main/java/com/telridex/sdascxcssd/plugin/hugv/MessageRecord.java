/*
 * Holds eighteen String fields that stay null until set, and exposes only extra through a getter.
 * Static logCall writes one debug line under a fixed tag, and getDefaultMessage returns the same
 * constant string on every call.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.util.Log;

class MessageRecord {


    String note;

    String subject;

    String heading;

    String body;

    String footer;

    String origin;

    String destination;

    String sourceName;

    String caption;

    String detail;

    String extra;

    String tagline;

    String reason;

    String channel;

    String header;
    String code;
    String route;
    String summary;

    public static void logCall() {
        Log.d("Dghcqt", "bgtzczhkj");
    }

    public static String getDefaultMessage() {
        return "NgaQo8muwSphncJ6FFMamV57Q2BDga0SkmJIM8kZBBTanyzcZsYw2nEeNT";
    }

    public String getExtra() {
        return extra;
    }
}
