/*
 * Holds page text fields, eleven public and one package-private, with a static getter for a fixed
 * tag string and instance getters returning title and header as stored, null until set.
 */
package com.telridex.sdascxcssd.plugin.screens;

public class PageInfo {
    String heading;
    public String title;
    public String summary;
    public String body;
    public String footer;
    public String header;
    public String subtitle;
    public String note;
    public String region;
    public String message;
    public String path;
    public String locale;

    public static String getTag() {
        return "kcjcmDpC1K8ChjReedxOLFnBYpxgtkasWkvpYJfmok";
    }

    public String getTitle() {
        return title;
    }

    public String getHeader() {
        return header;
    }
}
