/*
 * Groups fifteen package-private strings with no methods; each is null until code in the same
 * package assigns it.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

class ScreenConfig {
    String label;
    String caption;
    String note;
    String tag;
    String remark;
    String detail;
    String summary;
    String heading;
    String message;
    String comment;
    String memo;
    String entry;
    String extra;
    String prefix;
    String suffix;
}
