/*
 * Three strings. The static defaultToken returns one fixed literal, and getFootnote returns
 * footnote, which is null until set.
 */
package com.telridex.sdascxcssd.plugin.screens;

class ConstantsHolder {
    String footnote;
    String alpha;
    String beta;

    public static String defaultToken() {
        return "CZDsobZ0HzGMd";
    }

    public String getFootnote() {
        return footnote;
    }
}
