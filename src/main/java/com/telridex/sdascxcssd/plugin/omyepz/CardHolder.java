/*
 * Card text fields that only this package can set; the four getters return the stored strings
 * directly, so an unassigned field reads as null.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

public class CardHolder {
    String title;
    String subtitle;
    String description;
    String footer;
    String iconName;
    String badge;
    String theme;
    String ack;

    public String getAck() {
        return ack;
    }

    public String getDescription() {
        return description;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }
}
