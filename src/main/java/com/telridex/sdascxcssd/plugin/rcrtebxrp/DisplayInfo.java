/*
 * Holder of five package-private display text fields, four of which have getters; tagLabel has
 * none. Each getter returns null until its field is assigned.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

public class DisplayInfo {
    String iconName;
    String tagLabel;
    String subtitleText;
    String displayTitle;
    String details;

    public String getDisplayTitle() {
        return displayTitle;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public String getIconName() {
        return iconName;
    }

    public String getDetails() {
        return details;
    }
}
