/*
 * Holds fifteen string fields describing a paged load, all package-visible and unset here, with
 * getters only for the item and total fields.
 */
package com.telridex.sdascxcssd.plugin.nchz;

public class DataLoader {
    String loadedItems;
    String loadedTotal;
    String hasMore;
    String isLoading;
    String errorCount;
    String retryCount;
    String pageSize;
    String pageIndex;
    String filterQuery;
    String sortOrder;
    String loadStartTime;
    String loadEndTime;
    String lastError;
    String pendingCount;
    String cursorToken;



    /**
     * NrkkqgActivity.initLoader calls this on a fresh instance, so there it returns null.
     */
    public String getLoadedItems() {
        return loadedItems;
    }
    public String getLoadedTotal() {
        return loadedTotal;
    }
}
