/*
 * Has twenty package-visible string fields and two static methods. Each method writes one fixed
 * debug line to the Android log under the same tag, and neither reads any field.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.util.Log;

class DebugLogger2 {
    String tag;
    String source;
    String level;
    String message;
    String thread;
    String prefix;
    String suffix;
    String category;
    String label;
    String detail;
    String tagA;
    String tagB;
    String tagC;
    String tagD;
    String tagE;
    String tagF;
    String tagG;
    String tagH;
    String tagI;
    String tagJ;

    public static void logStart() { Log.d("Jjrlw", "kyex"); }
    public static void logStop() { Log.d("Jjrlw", "rpivx"); }
}
