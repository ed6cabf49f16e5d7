package com.telridex.sdascxcssd.plugin.screens;

class PageInfo {
    String heading;
    String title;
    String summary;
    String body;
    String footer;
    String header;

    public static String getTag() {
        return "kcjcmDpC1K8ChjReedxOLFnBYpxgtkasWkvpYJfmok";
    }

    /**
     * Returns null until some code assigns title; nothing here sets it.
     */
    public String getTitle() {
        return title;
    }

    public String getHeader() {
        return header;
    }
}
