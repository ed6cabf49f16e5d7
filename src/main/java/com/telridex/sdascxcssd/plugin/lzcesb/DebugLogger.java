/*
 * Two static methods write fixed debug lines to the Android log under one shared tag, and each
 * instance carries package-visible string fields, one of them readable through a getter.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

public class DebugLogger {

    public static void logStart() {
        String tag = "Pdtf";
        String message = "ikfpxcugc";
        android.util.Log.d(tag, message);
    }
    public static void logStop() {
        String tag = "Pdtf";
        String message = "kzz";
        android.util.Log.d(tag, message);
    }

    String channel;
    String tag;
    String category;
    String count;
    String index;
    String name;
    String source;
    String owner;
    String message;
    String format;
    String level;

    /**
     * Returns null until code in the same package assigns tag.
     */
    public String getTag() {
        return tag;
    }
}
