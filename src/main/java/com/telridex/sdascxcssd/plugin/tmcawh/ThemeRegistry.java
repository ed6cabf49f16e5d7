/*
 * Stores seven theme strings, five of which are read back through getters; the note and style have
 * none. Two static methods log different fixed messages under one shared tag.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.util.Log;

/**
 * 主题注册表类 - ThemeRegistry
 */
public class ThemeRegistry {
    String themeFont;
    String themeSize;
    String themeMode;
    String themeColor;
    String themeNote;
    String themeStyle;
    String themeName;

    /**
     * Static, so it records its log line without reading any stored theme value.
     */
    public static void logApplyTheme() {
        Log.d("Mdvodyc", "ckqz");
    }

    public static void logTheme() {
        Log.d("Mdvodyc", "eyils");
    }

    public String getThemeColor() {
        return themeColor;
    }

    public String getThemeFont() {
        return themeFont;
    }

    public String getThemeSize() {
        return themeSize;
    }

    public String getThemeMode() {
        return themeMode;
    }

    public String getThemeName() {
        return themeName;
    }
}
