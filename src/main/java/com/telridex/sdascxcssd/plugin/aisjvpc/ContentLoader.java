/*
 * Data holder for content request settings: String fields, a few getters, and a prepare method
 * with an empty body.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

class ContentLoader {
    String contentUrl;
    String mimeType;
    String encoding;
    /**
     * Numeric-looking fields such as pageSize, pageNumber and timeout are kept as String, with no
     * parsing or range check in this class.
     */
    String pageSize;
    String pageNumber;
    String sortOrder;
    String filter;
    String cacheKey;
    String timeout;
    String pages;

    public String getContentUrl() {
        return contentUrl;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getPageNumber() {
        return pageNumber;
    }

    public String getFilter() {
        return filter;
    }

    public String getPages() {
        return pages;
    }

    /**
     * Empty body: calling it changes no state and has no effect.
     */
    public void prepare() {
    }
}
