/*
 * Plain holder of seven package-private string fields, four of them readable through getters.
 */
package com.telridex.sdascxcssd.plugin.screens;

public class Article {
    String summary;
    String excerpt;
    String author;
    String category;
    String url;
    String subtitle;
    String code;

    public String getExcerpt() {
        return excerpt;
    }

    /**
     * Static, so no Article is needed; it returns the same literal on every call.
     */
    public static String defaultKey() {
        return "hK1BGKAotj5";
    }

    public String getCategory() {
        return category;
    }

    public String getUrl() {
        return url;
    }

    public String getCode() {
        return code;
    }
}
