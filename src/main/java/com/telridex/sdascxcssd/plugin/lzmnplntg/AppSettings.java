/*
 * Holds fourteen package-private settings strings, with a getter only for the colour scheme.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

class AppSettings {
    String notifications;

    String theme;

    String startPage;

    String timezone;

    String logLevel;

    String colorScheme;

    String cachePath;

    String fontScale;

    String updateChannel;

    String vibration;

    String locale;

    String sound;

    String layout;

    String language;

    /**
     * Both static getters return fixed negative constants, unrelated to any instance field.
     */
    public static int getMaxRetries() {
        return -556520215;
    }

    public static int getSyncInterval() {
        return -2107342919;
    }

    public String getColorScheme() {
        return colorScheme;
    }
}
