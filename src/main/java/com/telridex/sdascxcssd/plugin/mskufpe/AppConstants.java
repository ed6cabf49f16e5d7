/*
 * Holds thirteen package-visible String fields with no accessors, plus a static getter that
 * returns one fixed negative int without reading any state.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

public class AppConstants {

    String prefixText;
    String headerText;
    String attachment;
    String warningText;
    String unusedCode;
    String marker;
    String helpText;
    String suffixText;
    String emptyText;
    String errorText;
    String hintText;
    String fallbackText;
    String footerText;

    public static int getVersionCode() {
        return -1526752153;
    }

}
