/*
 * Holds report text fields; a static method returns a fixed integer and one getter exposes
 * content.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

class ReportRecord {
    String title;
    String summary;
    String content;
    String code;
    String description;

    public static int getVersion() {
        return -678732560;
    }

    public String getContent() {
        return this.content;
    }
}
