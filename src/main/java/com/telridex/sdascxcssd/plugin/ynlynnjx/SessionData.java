/*
 * Seven package-visible string fields; only title has a getter, the others are read directly.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

class SessionData {
    String title;
    String label;
    String caption;
    String detail;
    String note;
    String remark;
    String summary;

    public String getTitle() {
        return title;
    }
}
