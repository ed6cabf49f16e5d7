/*
 * Holds six package-visible strings and exposes only text4 and text6 through getters, which return
 * null until those fields are set.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

class RecordHolder2 {
    String text1;
    String text2;
    String text3;
    String text4;
    String text5;
    String text6;

    public String getText4() {
        return text4;
    }

    public String getText6() {
        return text6;
    }
}
