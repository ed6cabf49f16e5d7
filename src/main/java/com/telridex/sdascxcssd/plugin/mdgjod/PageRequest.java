package com.telridex.sdascxcssd.plugin.mdgjod;

/**
 * Keeps paging, sorting and filter values all as strings, including pageNumber, pageSize, limit
 * and offset, so any numeric use needs parsing first. The getters return null until the fields are
 * assigned, and getConstant returns a fixed string.
 */
class PageRequest {
    String pageNumber;
    String pageSize;
    String total;
    String hasMore;
    String cursor;
    String nextCursor;
    String sortOrder;
    String filterQuery;
    String limit;
    String offset;

    public static String getConstant() {
        return "RoWInTOIQaew5tDmeMlNHok8xTw1IUTkHy2YrgC9i1ok3";
    }

    public String getPageSize() {
        return pageSize;
    }

    public String getPageNumber() {
        return pageNumber;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public String getFilterQuery() {
        return filterQuery;
    }
}
