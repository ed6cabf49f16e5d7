/*
 * Ten package-private strings, with getters for fee, discount, title and subtitle that return each
 * field as stored, plus a static method that returns a constant literal. Nothing in this class
 * assigns the fields.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

public class ItemInfo {

    String fee;

    public String getFee() {
        return fee;
    }

    String discount;

    public String getDiscount() {
        return discount;
    }

    public static String getConfigString() {
        return "IgiVREIPEVmzupB85HrjQN0J8Il2tS4sMoar45psxjEZaQZd";
    }

    String title;
    String subtitle;
    String description;
    String category;
    String tag;
    String summary;
    String iconName;
    String note;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
