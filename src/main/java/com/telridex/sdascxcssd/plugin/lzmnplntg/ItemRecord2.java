/*
 * Holds one String, title, returned unchanged by getTitle; it is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

class ItemRecord2 {
    String title;

    public String getTitle() {
        return title;
    }
}
