/*
 * Holds seven string fields, three of them readable through getters; its two static methods return
 * fixed literals and need no instance.
 */
package com.telridex.sdascxcssd.plugin.screens;

public class Settings {
    String theme;
    String region;
    String currency;
    String language;
    String timezone;
    String format;
    String sessionId;

    /**
     * The returned string is a literal, so it is the same on every call.
     */
    public static String fallbackKey() {
        return "VJKwaA8q6NokcaATg6NGPOE7YrOHgSGc4J8W3AYGIcv7CMxaZT1PGRt2i";
    }

    public String getTheme() {
        return theme;
    }

    public String getLanguage() {
        return language;
    }

    public String getTimezone() {
        return timezone;
    }

    public static int defaultVersion() {
        return 2126183471;
    }
}
