/*
 * Holds ten settings strings, null until assigned from within the package; three getters return
 * label, caption and description unchanged.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.util.Log;

class SettingsRecord {
    String mode;
    String identifier;
    String caption;
    String description;
    String token;
    String label;

    public String getLabel() {
        return label;
    }

    /**
     * Static, so it needs no instance; it logs once at debug level under a fixed tag.
     */
    public static void logTrace() {
        Log.d("Snkwyg", "kfkvj");
    }
    
    public String getCaption() {
        return caption;
    }
    
    public String getDescription() {
        return description;
    }
    
    String secret;
    String region;
    String path;
    String owner;
}
