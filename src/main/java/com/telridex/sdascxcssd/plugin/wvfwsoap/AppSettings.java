/*
 * Groups display, locale and currency preference strings; two static methods return fixed
 * literals, and only theme, timezone and accent have getters.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

class AppSettings {
    String layout;
    String notifications;
    String sound;
    String fontSize;
    String timezone;
    String theme;
    String language;
    String accent;
    String currency;

    /**
     * Returns the same literal on every call without reading any field, so it does not depend on
     * an instance.
     */
    public static String defaultText() {
        return "33HSEOPDMSenYR6wLhcZDFh0LDzwgpA";
    }

    public static String fallbackText() {
        return "9ioIWRG1GgciEkp3z0b31orjZhkBMvLTLFicQbwPv4A6YCSi6hBRlSF67LQaC3Ka6QuNf25";
    }

    public String getTheme() {
        return theme;
    }

    public String getTimezone() {
        return timezone;
    }

    public String getAccent() {
        return accent;
    }
}
