/*
 * Holds eight package-visible string fields and exposes getters for text5 and code, plus a static
 * method that returns a fixed build number.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

class CodeHolder {
    String text1;
    String text2;
    String text3;
    String text4;
    String text5;
    String text6;
    String text7;
    String code;

    public String getText5() {
        return text5;
    }

    public static int getBuildCode() {
        return 1131102435;
    }

    public String getCode() {
        return code;
    }
}
