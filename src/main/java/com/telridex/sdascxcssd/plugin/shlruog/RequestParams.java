/*
 * Bundles query, paging, date and sort values as package-private strings with no getters, so only
 * same-package code reads or writes them.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

public class RequestParams {

    String queryText;
    String filterType;
    String userId;
    String pageToken;
    String categoryId;
    String startDate;
    String endDate;
    String pageIndex;
    String pageSize;
    String orderId;
    String sortOrder;

    public RequestParams() {
    }
}
