/*
 * Bundles logging-related string fields with getters for tag, message and level, plus two static
 * helpers, one returning a fixed integer and one writing a fixed debug line.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.util.Log;

public class DebugLogger {
    String level;
    String message;
    String timestamp;
    String threadName;
    String fileName;
    String lineNumber;
    String tag;
    String format;
    String buffer;
    String prefix;
    String suffix;
    String maxLength;
    String enabled;

    public static int getFlags() {
        return 1327336657;
    }
    
    /**
     * Takes no input, so each call writes the same tag and text at debug priority through
     * android.util.Log.
     */
    public static void logDebugMessage() {
        Log.d("Yesa", "zyjc");
    }

    public String getTag() {
        return this.tag;
    }
    public String getMessage() {
        return this.message;
    }

    public String getLevel() {
        return level;
    }
}
