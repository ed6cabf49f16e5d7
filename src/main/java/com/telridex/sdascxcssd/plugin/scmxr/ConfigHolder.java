/*
 * Holds sixteen package-private String fields with no methods, so only code in this package can
 * read or write them, directly.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

public class ConfigHolder {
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
    String caption;
    String hint;
}
