/*
 * Holds four package-private strings for header, footer, label and note text, each initially null.
 */
package com.telridex.sdascxcssd.plugin.ui;

class ScreenExtras {
    String footer;
    String header;
    String label;
    String note;
}
