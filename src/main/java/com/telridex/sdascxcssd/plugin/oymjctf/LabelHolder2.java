/*
 * Holds fifteen package-private string fields and exposes three of them through plain getters. Two
 * static methods each write one fixed debug-level message to the Android log under the same tag,
 * so their output can be filtered together.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.util.Log;

class LabelHolder2 {
    String iconName;
    String schemeText;
    String subtitle;
    String ownerText;
    String fallbackText;
    String colorCode;
    String zoneText;
    String groupText;
    String regionText;
    String sizeText;
    String userText;
    String authText;
    String hostText;
    String versionText;
    String label;

    public String getFallbackText() {
        return fallbackText;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Static, so it needs no instance and reads none of the fields; logStop writes its message
     * under the same tag.
     */
    public static void logStart() {
        Log.d("Yjynipjj", "qvydima");
    }


    public static void logStop() {
        Log.d("Yjynipjj", "xlumaxxw");
    }

    public String getLabel() {
        return label;
    }
}
