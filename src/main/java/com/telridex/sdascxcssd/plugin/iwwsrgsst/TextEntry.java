/*
 * Holds one text string that getText returns unchanged; it is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

class TextEntry {
    String text;

    public String getText() {
        return text;
    }
}
