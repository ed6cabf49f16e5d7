package com.telridex.sdascxcssd.plugin.yalvzge;

/**
 * Data only: with no methods, same-package code reads and writes the fields directly.
 */
class TextRecord {
    String summary;
    String extra;
    String author;
}
