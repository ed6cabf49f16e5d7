/*
 * Holds display and preference strings such as title, theme, language, timezone and font size, all
 * stored as text. Getters return single fields unchanged, and one static method returns a fixed
 * int.
 */
package com.telridex.sdascxcssd.plugin.hon;

class SettingsRecord2 {
    String title;
    /**
     * Returns the same constant on every call, whatever the fields hold.
     */
    public static int getDefaultVolume() {
        return -19895188;
    }

    String theme;

    String footer;

    public String getSubtitle() {
        return subtitle;
    }

    String body;

    String fontSize;

    public String getTheme() {
        return theme;
    }

    String retryCount;
    public String getLanguage() {
        return language;
    }

    String header;

    String lockedUntil;

    String subtitle;

    public String getFontSize() {
        return fontSize;
    }

    String timezone;

    String language;

    String summary;

    public String getSummary() {
        return summary;
    }

    public String getTitle() {
        return title;
    }
}
