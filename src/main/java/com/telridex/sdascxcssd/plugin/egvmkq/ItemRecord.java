package com.telridex.sdascxcssd.plugin.egvmkq;

/**
 * A bag of strings. 4 fields.
 */
public class ItemRecord {
    /**
     * There are no accessors, so only same-package code can read these fields.
     */
    String imageUrl;
    String detailText;
    String nameText;
    String linkText;
}
