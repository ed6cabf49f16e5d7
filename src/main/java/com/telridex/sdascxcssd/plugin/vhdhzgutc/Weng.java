/*
 * Eleven package-private strings, of which only title has a getter; the others are read and
 * written by direct field access and start as null.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

class Weng {
    String title;
    String subtitle;
    String summary;
    String caption;
    String label;
    String hint;
    String note;
    String detail;
    String footer;
    String remark;
    String extra;

    public String getTitle() {
        return title;
    }
}
