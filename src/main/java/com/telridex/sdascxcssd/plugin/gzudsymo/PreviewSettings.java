/*
 * Stores preview layout and styling values as Strings, with getters for caption and preview only,
 * plus two static helpers that need no instance.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.util.Log;

public class PreviewSettings {
    String iconName;
    String imageUrl;
    String headerText;
    String footerText;
    String previewHeight;
    String previewWidth;
    String borderStyle;
    String shadowLevel;
    String caption;
    String layoutName;
    String marginTop;
    String marginBottom;
    String colorScheme;
    String fontSize;
    String lineSpacing;
    String preview;

    /**
     * Returns the same fixed negative int on every call.
     */
    public static int getDefaultCode() {
        return -636102769;
    }


    /**
     * Emits one fixed debug line through android.util.Log.
     */
    public static void logCreate() {
        Log.d( "Vugtnxuiz", "pqmuf");
    }


    public String getCaption() {
        return caption;
    }

    public String getPreview() {
        return preview;
    }
}
