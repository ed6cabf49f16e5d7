/*
 * Public holder of fourteen String fields with getters for banner, linkUrl, iconUrl and videoUrl;
 * placeholderText is static and returns the same fixed string on every call.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

public class ContentHolderA {
    String caption;
    String summary;
    String author;
    String body;
    String heading;
    String footer;
    String banner;
    String linkUrl;
    String iconUrl;
    String tagline;
    String date;
    String excerpt;
    String language;
    String videoUrl;

    public static String placeholderText() {
        return "x79xyIqItcB7de3JJpFrRbxZ81VexnqbZG159CYvu86tomdMH14oI1rZeel0";
    }

    public String getBanner() {
        return banner;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    /**
     * Returns null unless iconUrl was assigned, as on the fresh instance
     * BvmoActivity.initContentHelper creates.
     */
    public String getIconUrl() {
        return iconUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }
}
