/*
 * Plain holder of media metadata strings in package-private fields. getTitle returns title, which
 * is null until set, and the static getBannerText returns one fixed string.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

public class MediaItem {
    String tag;
    String mimeType;
    String thumbnail;
    String caption;
    String fileName;
    String avatarUrl;
    String resourcePath;
    String hashValue;
    String category;
    String title;
    String sourceUrl;
    String cachePath;
    public static String getBannerText() {
        return "NYUM0nWqorOTGcEsql3e9KlMUKbPMgFhJiJ38FCfFkWwZ4qjHOvrKMBbbKsmP";
    }

    public String getTitle() {
        return title;
    }
}
