/*
 * Holds twenty-four package-visible string fields with getters only for imageUrl and value, plus
 * two static methods that return fixed constants.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

public class ValueHolder {
    String description;
    String imageUrl;
    String title;
    String link;
    String subtitle;
    String author;
    String category;
    String caption;
    String header;
    String tag;
    String summary;
    String source;
    String accountId;
    String authToken;
    String body;
    String contentType;
    String cookie;
    String data;
    String keyword;
    String listener;
    String query;
    String sessionId;
    String url;
    String value;

    public static String getFixedKey() {
        return "ZKh1HoFQQI";
    }

    /**
     * Static, so it can be called without an instance, and the number does not depend on any
     * field.
     */
    public static int getVersionCode() {
        return 925833322;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public String getValue() {
        return value;
    }
}
