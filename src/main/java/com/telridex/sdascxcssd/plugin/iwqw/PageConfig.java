/*
 * Holds fifteen string fields of page text, all package-visible so that same-package callers
 * assign them directly; only subtitle, title and caption have getters.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

public class PageConfig {
    String subtitle;
    String label;
    String description;
    String heading;
    String comment;
    String caption;
    String summary;
    String memo;
    String title;
    String remark;
    String note;
    String detail;
    String tagline;
    String footer;
    String hint;

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }

    public String getCaption() {
        return caption;
    }
}
