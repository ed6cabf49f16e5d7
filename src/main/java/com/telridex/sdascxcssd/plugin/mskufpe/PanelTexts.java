/*
 * Holds fifteen String fields without methods; every value is null until code in this package
 * assigns it directly.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

class PanelTexts {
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
    String header;
    String footer;
    String subtitle;
    String prompt;
    String extra;
}
