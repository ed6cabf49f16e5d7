/*
 * Plain holder of display strings kept in package-private fields; four have getters, and a static
 * method returns a fixed literal.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

public class ConfigValues {
    String title;
    public static String getDefaultKey() {
        return "hgfFc69s8rQYZ5Ff40u1fTnaR7zuDPtwvdlZwEZNqd9pRBf33B7Zr5axynzZc6c8iR";
    }
    /**
     * Each getter returns null until code in this package assigns the field.
     */
    public String getTitle() {
        return title;
    }
    public String getSubtitle() {
        return subtitle;
    }
    String subtitle;
    public String getUrl() {
        return url;
    }
    public String getFooter() {
        return footer;
    }
    String url;
    String footer;
    String summary;
    String description;
    String note;
}
