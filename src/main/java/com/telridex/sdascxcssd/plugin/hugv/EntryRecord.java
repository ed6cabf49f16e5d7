/*
 * Holds four text fields, reachable only from this package, each null until set.
 */
package com.telridex.sdascxcssd.plugin.hugv;

class EntryRecord {
    String title;
    String label;
    String note;
    String caption;
}
