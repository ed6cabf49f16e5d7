/*
 * Holds eighteen string fields behind plain getters, plus static methods that write fixed debug
 * lines through android.util.Log or return one fixed string. The getters return fields as stored,
 * so a new instance yields null until code in the package assigns them. The static methods need no
 * instance and touch no fields.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.util.Log;

public class LogHelper {
    String label;
    String tag;
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String theta;

    public static void logTrace() {
        Log.d("Inhekvhpit", "tcayytgrv");
    }

    public String getLabel() {
        return label;
    }

    public String getTag() {
        return tag;
    }

    String title;
    String detail;
    String summary;


    public static String getDefaultValue() {
        return "nwaFqlueYzehp4xhVJ6E";
    }

    public static void logDebugMessage() {
        Log.d("Imrkhec","kllchh");
    }

    String timestamp;
    String level;
    String message;
    String code;
    String source;

    public String getMessage() { return message; }
    public String getDetail() { return detail; }
    public String getLevel() { return level; }
    /**
     * Both markers use one tag and differ only in their message, so a log filter on that tag shows
     * them together.
     */
    public static void logPrimaryMarker() { Log.d("Lvrr", "ndaiwxge"); }
    public static void logSecondaryMarker() { Log.d("Lvrr", "xbwcdpn"); }
    public String getTimestamp() { return timestamp; }
}
