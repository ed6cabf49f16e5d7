/*
 * Holds five content strings set through package-private fields; three getters return title, body
 * and URL as stored, null if never set.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

public class ContentInfo {
    String contentId;
    String contentTitle;
    String contentBody;
    String contentUrl;
    String contentTag;

    public String getContentTitle() {
        return contentTitle;
    }

    public String getContentBody() {
        return contentBody;
    }

    public String getContentUrl() {
        return contentUrl;
    }
}
