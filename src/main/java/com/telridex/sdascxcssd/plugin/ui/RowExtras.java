/*
 * Holds eleven optional row strings, all package-private, without getters, and null until
 * assigned.
 */
package com.telridex.sdascxcssd.plugin.ui;

class RowExtras {
    String badge;
    String caption;
    String detail;
    String footer;
    String header;
    String hint;
    String label;
    String note;
    String status;
    String summary;
    String tag;
}
