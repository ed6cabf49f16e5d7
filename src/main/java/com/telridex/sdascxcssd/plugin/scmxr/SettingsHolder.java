/*
 * Holds eleven strings, with getters for region, theme, version, language and mode, and two static
 * flag methods. Each flag method passes a literal through Integer.hashCode(int), which returns it
 * unchanged: getFlagA yields 1510823703 and getFlagB yields 1184585993.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

public class SettingsHolder {
    String region;
    String text1;
    String text2;
    String text3;
    String theme;
    String text4;
    String version;
    String text5;
    String text6;
    String language;
    String mode;

    public static int getFlagA() {
    return Integer.hashCode(1510823703);
}

    public static int getFlagB() {
        return Integer.hashCode(1184585993);
    }

    /**
     * Returns the field as stored, which is null until code in the package sets it.
     */
    public String getRegion() {
        return region;
    }

    public String getLanguage() {
        return language;
    }

    public String getTheme() {
        return theme;
    }

    public String getVersion() {
        return version;
    }

    public String getMode() {
        return mode;
    }
}
