/*
 * Six package-private text strings; only firstLine, secondLine and thirdLine have getters, while
 * nameTag, extra and remark are read directly.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

public class TextBlock {

    public String getFirstLine() {
        return firstLine;
    }

    String firstLine;
    String nameTag;

    public String getSecondLine() {
        return secondLine;
    }

    String secondLine;
    String thirdLine;

    String extra;

    public String getThirdLine() {
        return thirdLine;
    }

    String remark;
}
