/*
 * Holds a title and subtitle; getTitle returns title, which is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

public class PageInfo {
    String title;
    String subtitle;
    public String getTitle() {
        return title;
    }
}
