/*
 * Groups user preference strings in package-private fields, with getters only for homePage and
 * timezoneId. The static defaultFlags returns the same constant int on every call and reads no
 * field.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

class SettingsHolder {
    String homePage;
    String languageCode;
    String fontSize;
    String notifyMode;
    String timezoneId;
    String audioVolume;
    String colorScheme;
    String brightnessLevel;
    String pinCode;
    String imageQuality;
    String layoutStyle;
    String userAgent;
    String tapCount;
    String keyAlias;
    String themeName;

    public String getHomePage() {
        return homePage;
    }

    public String getTimezoneId() {
        return timezoneId;
    }

    public static int defaultFlags() {
        return -1284861453;
    }
}
