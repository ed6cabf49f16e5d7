/*
 * Holds fifteen setting strings, including theme, language and time zone. Four of them have
 * getters, and a static method returns the same fixed string on every call.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

/**
 * 设置捆绑器类 - SettingsBundle
 */
class SettingsBundle {
    String themeName;
    String languageCode;
    String optionG;
    String timeZone;
    String optionI;
    String optionD;
    String optionA;
    String optionF;
    String optionB;
    String optionC;
    String optionH;
    String optionJ;
    String optionK;
    String optionE;
    String setting;

    public String getThemeName() {
        return themeName;
    }

    /**
     * Returns the code exactly as stored, with no validation or fallback, so it is null until
     * package code assigns it.
     */
    public String getLanguageCode() {
        return languageCode;
    }

    public static String defaultPayload() {
        return "GxIsJyOziWH9dkVlRl1VPefvnZ1V5eDRUgoUsS0JywLV2GBDB5rv6yRqG7TMe";
    }

    public String getTimeZone() {
        return timeZone;
    }

    public String getSetting() {
        return setting;
    }
}
