/*
 * Holds eleven package-private string settings, with getters for the title and subtitle and a
 * static method that returns a fixed key.
 */
package com.telridex.sdascxcssd.plugin.hugv;

public class ThemeConfig {
    String color;
    String label;
    String width;
    String height;
    String margin;
    String fontSize;
    String title;
    String subtitle;
    String footer;
    String padding;
    String iconUrl;

    /**
     * Static, so callers need no instance; each call returns the same literal.
     */
    public static String getDefaultKey() { return "2YTuFBB8cpZZS7c1d6jYutHNYfzGCLDBZca1bAVvzMOIZT"; }

    /**
     * Returns null until code in this package assigns the field directly.
     */
    public String getTitle() { return title; }
    public String getSubtitle() { return subtitle; }
}
