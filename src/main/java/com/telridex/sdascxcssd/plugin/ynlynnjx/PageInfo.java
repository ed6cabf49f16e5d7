/*
 * Holds a page's title, summary and link; only the title has a getter.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

public class PageInfo {
    String title;
    String summary;
    String link;

    public String getTitle() {
        return this.title;
    }

}
