/*
 * Holds fourteen display strings for one screen; only heading has a getter, so the rest are
 * reachable only by field access, and unset ones stay null.
 */
package com.telridex.sdascxcssd.plugin.screens;

class ScreenModel {
    String heading;
    String actionLabel;
    String caption;
    String tooltip;
    String hint;
    String summary;
    String icon;
    String placeholder;
    String subtitle;
    String badge;
    String note;
    String footnote;
    String prompt;
    String stamp;

    public String getHeading() {
        return heading;
    }
}
