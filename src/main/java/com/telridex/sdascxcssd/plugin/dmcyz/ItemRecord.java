package com.telridex.sdascxcssd.plugin.dmcyz;

/**
 * Both fields are package-private, start null, and only this package fills them.
 */
public class ItemRecord {
    String code;
    String value;
}
