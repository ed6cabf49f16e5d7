package com.telridex.sdascxcssd.plugin.dmcyz;

/**
 * The fields are package-private, start null, and only this package fills them.
 */
public class ItemRecord {
    String code;
    String value;
    String title;
    String subtitle;
}
