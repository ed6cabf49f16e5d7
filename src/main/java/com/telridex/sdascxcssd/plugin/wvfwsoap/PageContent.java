/*
 * Holds eleven package-visible text fields; only title has a getter, which returns null until set.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

class PageContent {
    String title;
    String header;
    String note;
    String footer;
    String suffix;
    String summary;
    String region;
    String bodyText;
    String message;
    String path;
    String locale;

    public String getTitle() {
        return title;
    }
}
