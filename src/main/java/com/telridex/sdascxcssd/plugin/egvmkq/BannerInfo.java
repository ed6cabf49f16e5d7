/*
 * Package-private data holder of fifteen string fields that package code can set directly; only
 * value and bannerText have getters, which return null until assigned.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

class BannerInfo {
    String url;
    String note;
    String label;
    String text;
    String value;
    String code;
    String bannerTitle;
    String footer;
    String title;
    String description;
    String caption;
    String tag;
    String hint;
    String secondaryLabel;
    String bannerText;

    public String getValue() {
        return value;
    }

    public String getBannerText() {
        return bannerText;
    }
}
