/*
 * Carries one result title string, returned unchanged by its getter, null until set.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

class SearchResult {
    String resultTitle;

    public String getResultTitle() {
        return resultTitle;
    }
}
