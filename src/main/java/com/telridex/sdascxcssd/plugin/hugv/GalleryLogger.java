/*
 * Two static methods each write one fixed debug message under the same tag through
 * android.util.Log, so no instance is needed.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.util.Log;

public class GalleryLogger {
    String tag1;
    String tag2;
    String tag3;
    String tag4;
    String tag5;

    public static void logFirstEvent() {
        Log.d("Aczwub", "kzil");
    }

    public static void logSecondEvent() {
        Log.d("Aczwub", "olrvhq");
    }
}
