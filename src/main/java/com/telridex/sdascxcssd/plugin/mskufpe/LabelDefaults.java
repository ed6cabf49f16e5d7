/*
 * Groups eleven package-visible String fields, getters for three of them, and two static methods
 * that return fixed literal strings without needing an instance.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

public class LabelDefaults {

    String defaultHeader;
    String caption;
    String defaultBadge;
    String defaultLabel;
    String footer;
    String defaultHint;
    String defaultFooter;
    String defaultSubtitle;
    String defaultTag;
    String defaultNote;
    String defaultBody;

    /**
     * Each call returns the same literal, so no instance or field assignment can change what
     * callers get.
     */
    public static String getDefaultValue() {
        return "pDGIiyo5vZZmBiOzQwmg7WWOezHLZ5YEqclyGbOrrFh";
    }

    public static String getDefaultTitle() {
        return "TriOi123HmtbRe0Au6nQ2laBJ6WTt925CLS3zYYMRLRc1F2uzRvN5VUKJDNLixZl5J";
    }

    /**
     * Returns the field as stored, null if nothing assigned it.
     */
    public String getCaption() {
        return caption;
    }

    public String getFooter() {
        return footer;
    }

    public String getDefaultLabel() {
        return defaultLabel;
    }
}
