package com.telridex.sdascxcssd.plugin.mskufpe;

/**
 * Fields are assigned directly within the package and start null.
 */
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

    /**
     * Returns null until primary is assigned.
     */
    public String getPrimary() {
        return primary;
    }

}
