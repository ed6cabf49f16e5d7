/*
 * Groups eight account strings with no accessors, so same-package code reads and writes the fields
 * directly.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

class AccountBean2 {
    String owner;
    String title;
    String alias;
    String summary;
    String detail;
    String group;
    String tag;
    String note;
}
