/*
 * Eleven package-visible string fields and no methods; same-package code reads and writes them
 * directly.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

class EntryHolder {
    String title;
    String subtitle;
    String label;
    String caption;
    String comment;
    String description;
    String hint;
    String message;
    String note;
    String remark;
    String summary;
}
