/*
 * Groups eighteen package-private string settings, of which only primary has a getter, so the rest
 * must be read directly by code in the same package.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

public class SettingsBundle {

    String primary;
    String secondary;
    String mode;
    String theme;
    String locale;
    String format;
    String style;
    String layout;
    String scheme;
    String caption;
    String description;
    String footer;
    String hint;
    String label;
    String note;
    String subtitle;
    String summary;
    String title;

    /**
     * Returns null until code in the same package assigns primary.
     */
    public String getPrimary() {
        return primary;
    }

}
