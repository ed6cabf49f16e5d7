/*
 * Holds eleven string fields of one search hit along with its paging and sort settings, and
 * exposes only resultId.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

class SearchResult {
    String query;
    String resultId;
    String url;
    String snippet;
    String highlight;
    String score;
    String pageIndex;
    String pageSize;
    String sortOrder;
    String filter;
    String facet;

    public String getResultId() {
        return resultId;
    }
}
