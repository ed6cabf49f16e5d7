/*
 * Two package-visible strings with one getter each, returning the stored value or null.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

class ReportHelper {
    String title;
    String text8;

    public String getTitle() {
        return title;
    }

    public String getText8() {
        return text8;
    }
}
