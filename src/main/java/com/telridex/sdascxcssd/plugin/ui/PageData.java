/*
 * Describes a page as nine package-private string fields; four getters return the stored values
 * unchanged, so any field that was never assigned reads as null.
 */
package com.telridex.sdascxcssd.plugin.ui;

public class PageData {

    String pageLabel;
    String pageOwner;
    String pageStatus;
    String pageSizeLabel;
    String pageIndex;
    String pageCount;
    String pageTitle;
    String pageNote;
    String pageSubtitle;


    public String getPageLabel() {
        return pageLabel;
    }

    public String getPageSubtitle() {
        return pageSubtitle;
    }

    public String getPageOwner() {
        return pageOwner;
    }

    public String getPageTitle() {
        return pageTitle;
    }
}
