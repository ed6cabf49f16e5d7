/*
 * Package-visible string fields, with getters for four of them and a static method that returns a
 * fixed int. None of the methods change any field.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

public class ConfigHolder {
    String summary;
    String group;
    String label;

    String title;
    String subtitle;

    String category;
    String icon;
    String badge;

    String tooltip;
    String position;
    String iconName;
    String color;
    String hint;

    /**
     * Returns the same constant on every call and reads no instance state.
     */
    public static int getMagicCode() {
        return -1342836446;
    }

    public String getLabel() { return label; }
    public String getTitle() { return title; }
    public String getSubtitle() { return subtitle; }

    public String getSummary() { return summary; }
}
