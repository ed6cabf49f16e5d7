package com.telridex.sdascxcssd.plugin.wvfwsoap;

/**
 * Holds five string fields; getTitle returns title as stored, and it is null until assigned.
 */
public class TitleRecord {
    String title;
    String mode;
    String note;
    String extra;
    String tag;

    public String getTitle() {
        return title;
    }
}
