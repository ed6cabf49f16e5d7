/*
 * Holds settings strings in package-private fields that callers assign directly. The four getters
 * return description, title, subtitle and value as stored, or null if never set. getMagicNumber
 * returns a fixed constant.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

public class SettingsHolder2 {
    String path;

    String key;

    String name;

    String extra;

    String description;

    String label;

    String title;

    String host;

    String subtitle;

    String token;
    String value;

    public static int getMagicNumber() {
        return -413445345;
    }

    public String getDescription() {
        return description;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getValue() {
        return value;
    }
}
