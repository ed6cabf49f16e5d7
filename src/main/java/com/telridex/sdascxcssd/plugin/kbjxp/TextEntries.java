/*
 * Groups eleven display-text strings with no methods, so same-package code sets and reads each
 * field directly.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

class TextEntries {
    String title;
    String subtitle;
    String summary;
    String description;
    String caption;
    String label;
    String hint;
    String note;
    String message;
    String detail;
    String footer;
}
