package com.telridex.sdascxcssd.plugin.egvmkq;

/**
 * Plain holder with no methods; all four fields default to null.
 */
public class TextRecord {
    String first;
    String second;
    String third;
    String fourth;
}
