/*
 * Holds one title string; getTitle returns it unchanged, and it is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

class NoticeRecord {
    String title;

    public String getTitle() {
        return title;
    }
}
