/*
 * Holds package-visible string fields, four of which are read back through getters, next to static
 * helpers. The static helpers either return fixed strings or write one fixed debug line to the
 * Android log. None of the static methods touches instance state, so they can be called without
 * creating an object.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.util.Log;

public class LogHelper {

    String tag;
    String level;
    String source;
    String thread;
    String time;
    String message;
    String category;
    String detail;
    String prefix;
    String suffix;

    public static String helperText() {
        return "ezR15t2CE9kGrCAOyxuAOkGqHa3ctRf75A6yegZCvQ8";
    }

    public String getPrefix() {
        return prefix;
    }
    public String getMessage() {
        return message;
    }
    public String getDetail() {
        return detail;
    }
    /**
     * Logs at debug level with a fixed tag and message, so every call writes an identical entry.
     */
    public static void logDebug() {
        Log.d("Bqzw", "rrn");
    }

    String cacheA;
    String cacheB;
    String cacheC;
    String cacheD;
    String cacheE;
    String cacheF;
    String cacheG;
    String cacheH;
    String cacheI;
    String cacheJ;
    String cacheK;

    public static String keyText() {
        return "y7LR7KzkZzFOo37Md40zoZ6ea6oa1fFQv0W8oyWQmpdHE6oUpiCMrER36iuCRSGEvZERHsvJJEwm8JVFRyys025mvc";
    }

    public static void logCacheEvent() {
        Log.d("Ppkutcl", "kwgt");
    }

    public String getTag() {
        return tag;
    }
}
