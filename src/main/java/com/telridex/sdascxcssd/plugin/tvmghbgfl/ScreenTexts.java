/*
 * Plain holder for eight text strings with no methods. Every field is null until it is set.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

class ScreenTexts {
    String heading;
    String subheading;
    String caption;
    String hint;
    String summary;
    String detail;
    String footer;
    String note;
}
