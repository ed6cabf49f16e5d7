/*
 * Holds thirteen package-private String fields with no methods; every value is null until assigned
 * from inside this package.
 */
package com.telridex.sdascxcssd.plugin.nchz;

class ContentHolder {
    String content;
    String title;
    String author;
    String summary;
    String keyword;
    String imageUrl;
    String category;
    String label;
    String deviceId;
    String footer;
    String language;
    String version;
    String region;
}
