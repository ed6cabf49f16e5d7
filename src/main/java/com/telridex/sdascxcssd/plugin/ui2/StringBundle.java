/*
 * Groups thirteen package-private text strings with no methods; each is null until code in the
 * package assigns it.
 */
package com.telridex.sdascxcssd.plugin.ui2;

class StringBundle {
    String caption;
    String comment;
    String content;
    String description;
    String detail;
    String heading;
    String label;
    String message;
    String note;
    String remark;
    String summary;
    String text;
    String title;
}
