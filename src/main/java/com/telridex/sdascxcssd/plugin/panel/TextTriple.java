/*
 * Public holder of three strings, and only the third has a getter.
 */
package com.telridex.sdascxcssd.plugin.panel;

public class TextTriple {

    String text1;
    String text2;
    String text3;

    public String getText3() {
        return text3;
    }
}
