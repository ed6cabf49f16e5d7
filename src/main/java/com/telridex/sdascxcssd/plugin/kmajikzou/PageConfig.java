/*
 * Holds nine string fields that code in the package sets directly, five of them readable through
 * getters. It also has a static method that returns one fixed int code. No method here writes any
 * field.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

public class PageConfig {
    String keyword;

    String cacheKey;

    String cacheDir;

    String pageTitle;

    String pageNote;

    String pageHash;

    String pageUrl;

    String mimeType;
    String pageStyle;

    public static int getFlagCode() {
        return 1887118968;
    }


    public String getCacheDir() {
        return cacheDir;
    }

    public String getPageHash() {
        return pageHash;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public String getPageStyle() {
        return pageStyle;
    }
}
