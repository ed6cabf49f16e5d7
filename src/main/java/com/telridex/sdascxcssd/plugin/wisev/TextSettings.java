/*
 * Holds eleven text and styling settings, colours included, as strings, with getters for the
 * primary and secondary text.
 */
package com.telridex.sdascxcssd.plugin.wisev;

class TextSettings {
    String primaryText;
    String hintText;
    String fontName;
    String colorHex;
    String bgColor;
    String marginText;
    String captionText;
    String labelStyle;
    String secondaryText;
    String shadowColor;
    String textStyle;

    /**
     * Static and constant: every call returns the same literal, unrelated to any field.
     */
    public static String defaultText() {
        return "A2aGxbhgvNCVmT0hyvDlfdYtSmKCLlOnTAx9bk0bYkrGMAoKMryfv1yuBiMyI0hJp6U5EO";
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public String getSecondaryText() {
        return secondaryText;
    }
}
