/*
 * Ten package-visible strings with a getter only for the caption; getDefaultWidth returns a fixed
 * negative int and measures nothing.
 */
package com.telridex.sdascxcssd.plugin.ui2;

class LabelInfo {
    String title;

    String subtitle;

    String text;

    String caption;

    String tooltip;

    String hint;

    String icon;

    String path;

    String url;
    String badge;

    public static int getDefaultWidth() {
        return -2020037563;
    }

    public String getCaption() {
        return caption;
    }
}
