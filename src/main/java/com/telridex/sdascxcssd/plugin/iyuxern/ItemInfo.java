/*
 * Carries six String fields that package code sets directly, and exposes only title and name
 * through public getters, which return null until assigned.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

public class ItemInfo {
    String title;
    String url;
    String category;
    String author;
    String summary;
    String name;

    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }
}
