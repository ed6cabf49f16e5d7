/*
 * Data holder of twelve package-private strings with getters for title, url and info. It also has
 * two static methods that return fixed negative integers.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

public class PageInfoHolder {
    String pageTitle;
    String pageUrl;
    String valueA;
    String valueB;
    String valueC;
    String valueD;
    String valueE;
    String valueF;
    String valueG;
    String valueH;
    String valueI;
    String info;

    /**
     * Static and constant, so every caller gets the same value.
     */
    public static int getRequestCode() {
        return -714829478;
    }

    /**
     * Static and constant, like getRequestCode, but with a different value.
     */
    public static int getResultCode() {
        return -1957207527;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    /**
     * Returns null until info is assigned.
     */
    public String getInfo() {
        return info;
    }
}
