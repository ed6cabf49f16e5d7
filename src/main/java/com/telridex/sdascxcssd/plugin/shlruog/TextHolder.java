/*
 * Holder of three strings, null after construction, with getters for nowText and text.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

public class TextHolder {
    String titleText;
    String nowText;
    String text;

    public TextHolder() {

    }

    public String getNowText() {
        return this.nowText;
    }

    public String getText() {
        return text;
    }
}
