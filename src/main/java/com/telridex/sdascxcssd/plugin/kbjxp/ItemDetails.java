/*
 * Holds five package-private strings with getters for four of them (subtitle has none), plus a
 * static method that returns a fixed int.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

class ItemDetails {

    String title;
    String subtitle;
    String summary;
    String details;
    String value;

    public static int getVersionCode() {
        return 264774739;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getDetails() {
        return details;
    }

    public String getValue() {
        return value;
    }
}
