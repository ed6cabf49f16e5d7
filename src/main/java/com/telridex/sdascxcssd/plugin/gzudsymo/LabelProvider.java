/*
 * Holds three string fields with a getter for text2, and a static method that returns a fixed
 * label string.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

public class LabelProvider {
    String text1;
    String text2;
    String text3;

    public String getText2() {
        return text2;
    }

    public static String getDefaultLabel() {
        return "cZeuznBPmO5IwLwn0alsLYnz7obwN39IfqZSQYJ3o2g8T26wIC2tdvrOghcK2DtVRwS";
    }
}
