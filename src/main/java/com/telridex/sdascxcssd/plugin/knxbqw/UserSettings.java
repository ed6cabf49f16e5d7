package com.telridex.sdascxcssd.plugin.knxbqw;

/**
 * Volume and brightness are held as text too, and the getters return null until their fields are
 * set.
 */
class UserSettings {
    String wallpaper;
    String volume;
    String fontSize;
    String lastUpdated;
    String theme;
    String vibration;
    String preferences;
    String locale;
    String brightness;
    String ringtone;
    String timeout;
    String language;
    String setting;

    public String getTheme() {
        return theme;
    }

    public String getLanguage() {
        return language;
    }

    public String getSetting() {
        return setting;
    }
}
