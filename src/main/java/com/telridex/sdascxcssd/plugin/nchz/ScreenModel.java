/*
 * Holds fourteen screen-text strings; only heading, caption, icon and footnote have getters, and
 * the rest are reached directly within the package.
 */
package com.telridex.sdascxcssd.plugin.nchz;

class ScreenModel {
    String heading, caption, summary, note, hint, icon, stamp, footnote, detail, tooltip, placeholder, actionLabel, badge, prompt;

    public String getHeading() { return heading; }
    public String getCaption() { return caption; }
    public String getIcon() { return icon; }
    public String getFootnote() { return footnote; }
}
