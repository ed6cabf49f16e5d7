/*
 * Holds eight package-visible string fields that start null, with getters for headline and
 * caption, and two static methods that return a fixed text and a fixed int.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

class ConfigStore {
    String caption;
    String subtitle;
    String detail;
    String footer;
    String headline;
    String name;
    String description;
    String label;

    public String getHeadline() {
        return headline;
    }

    public String getCaption() {
        return caption;
    }

    public static String getFixedText() {
        return "7hOxiFvJPZ1OV9aWKrFgli1KSxZMz6z9xySlWBkKyRjUgSNSWjmaLivSQUiZCe2tjpZDCabPGBi9v95I5RN";
    }

    public static int getCode() {
        return -153254278;
    }
}
