/*
 * Width and height are kept as strings. getCode returns a fixed int, and logDebug logs a fixed
 * line.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.util.Log;

class ScreenHelper {

    String width;
    String height;

    public static int getCode() {
        return 1062365999;
    }

    public static void logDebug() {
        Log.d("Jzdqnou", "qpgmukx");
    }
}
