/*
 * Holds ten String fields with no methods; callers set and read them directly.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

class GridTexts {
    String title;
    String label;
    String message;
    String caption;
    String hint;
    String summary;
    String tag;
    String description;
    String detail;
    String note;
}
