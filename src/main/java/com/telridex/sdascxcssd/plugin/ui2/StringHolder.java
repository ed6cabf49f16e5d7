/*
 * Holds ten package-private strings, including payload and value, without accessors.
 */
package com.telridex.sdascxcssd.plugin.ui2;

class StringHolder {
    String caption;
    String detail;
    String label;
    String note;
    String payload;
    String summary;
    String tag;
    String text;
    String title;
    String value;
}
