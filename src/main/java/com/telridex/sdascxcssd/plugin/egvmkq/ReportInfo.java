/*
 * Holds title and subtitle text, each returned unchanged by its getter, or null if it was never
 * assigned.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

class ReportInfo {
    String titleText;
    String subtitleText;

    public String getTitleText() {
        return titleText;
    }

    public String getSubtitleText() {
        return subtitleText;
    }
}
