/*
 * Holds three package-visible strings; the two static methods each return a fixed int, and getText
 * returns the text field.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

class CodeHolder {

    String text;

    String description;
    String code;

    /**
     * Static and free of state, so every call returns the same number.
     */
    public static int primaryCode() {
        return 490146812;
    }

    public static int secondaryCode() {
        return -531928823;
    }

    public String getText() {
        return text;
    }
}
