/*
 * Holds ten package-private string fields, a getTitle accessor, and a static getVersionCode that
 * returns a fixed constant.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

public class RecordInfo {
    String path;
    String code;
    String url;
    String summary;
    String hint;
    String note;

    /**
     * Static, so the result never depends on any instance's fields.
     */
    public static int getVersionCode() {
        return 838637747;
    }
    String title;
    String label;
    String subtitle;
    String token;
    public String getTitle() {
        return this.title;
    }
}
