/*
 * Keeps theme values as strings and returns two of them through getters. The two static methods
 * return fixed negative ints that do not depend on any field.
 */
package com.telridex.sdascxcssd.plugin.ui;

class ThemeSettings {

    String titleColor;
    String accentColor;
    String iconSize;
    String cornerRadius;
    String shadowColor;
    String opacity;
    String fontWeight;
    String backgroundColor;
    String fontSize;
    String padding;
    String fontFamily;
    String lineSpacing;


    /**
     * Constant result, the same on every call; nothing in this class reads it.
     */
    public static int getReadTimeout() {
        return -538153869;
    }

    public static int getMaxRetries() {
        return -197553458;
    }

    public String getTitleColor() {
        return titleColor;
    }

    public String getIconSize() {
        return iconSize;
    }
}
