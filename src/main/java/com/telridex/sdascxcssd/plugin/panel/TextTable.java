/*
 * Public holder of fourteen package-visible strings, and getters read the third, fifth, tenth and
 * fourteenth. The fields have no setters, so only code in this package can fill them, and each
 * stays null until then.
 */
package com.telridex.sdascxcssd.plugin.panel;

public class TextTable {

    String text1;
    String text2;
    String text3;
    String text4;
    String text5;
    String text6;
    String text7;
    String text8;
    String text9;
    String text10;
    String text11;
    String text12;
    String text13;
    String text14;

    public String getText3() {
        return text3;
    }

    public String getText5() {
        return text5;
    }

    public String getText10() {
        return text10;
    }

    public String getText14() {
        return text14;
    }
}
