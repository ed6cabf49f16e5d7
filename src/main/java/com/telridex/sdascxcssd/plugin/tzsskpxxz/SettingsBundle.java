/*
 * Holds eleven display and locale setting strings with getters for theme and layout; the static
 * getRevision returns a fixed int that no field affects.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

public class SettingsBundle {
    String themeName;
    String layoutMode;
    String fontSize;
    String sortOrder;
    String density;
    String language;
    String region;
    String timeZone;
    String dateFormat;
    String timeFormat;
    String locale;

    public static int getRevision() {
        int obj = 1340145364;
        return obj;
    }

    public String getThemeName() {
        return this.themeName;
    }

    public String getLayoutMode() {
        return this.layoutMode;
    }
}
