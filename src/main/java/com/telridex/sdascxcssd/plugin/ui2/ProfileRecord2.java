/*
 * Holds five package-private strings. getKey and getProfile return two of them, each null until
 * same-package code assigns it, and defaultProfileKey returns a fixed literal.
 */
package com.telridex.sdascxcssd.plugin.ui2;

public class ProfileRecord2 {
    String title;
    String summary;
    String key;
    String note;
    String profile;

    public static String defaultProfileKey() {
        return "CpjGNBTqjRmK8WmjDGMZZlcA3ATmH824FJ73ku7fsqznrOrFUSv2ci4pAsj79nZWkNlzAI";
    }

    public String getKey() {
        return key;
    }

    public String getProfile() {
        return profile;
    }
}
