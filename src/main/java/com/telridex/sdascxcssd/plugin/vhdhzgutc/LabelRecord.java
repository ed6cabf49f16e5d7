/*
 * Holds nine label and layout strings, and StatusActivity assigns all nine in onCreate. The three
 * getters return the stored values, or null for any field that was never set.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

public class LabelRecord {
    String primaryLabel;
    String secondaryLabel;
    String iconName;
    String colorHex;
    String shortCode;
    String longDescription;
    String footerTitle;
    String headerTitle;
    String layoutMode;
    public String getPrimaryLabel() {
        return primaryLabel;
    }

    public String getIconName() {
        return iconName;
    }

    public String getColorHex() {
        return colorHex;
    }

}
