/*
 * Bundles fourteen text fields with no behavior, reachable only from this package; any field left
 * unset stays null.
 */
package com.telridex.sdascxcssd.plugin.hugv;

class DetailRecord {
    String title;
    String set;
    String subtitle;
    String label;
    String description;
    String summary;
    String note;
    String hint;
    String caption;
    String footer;
    String header;
    String message;
    String detail;
    String remark;
}
