/*
 * Groups eleven package-private string fields with no methods, so same-package code reads and
 * writes them directly; each starts null.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

public class ActivityTexts {
    String text8;
    String text10;
    String text1;
    String text2;
    String text3;
    String text11;
    String text4;
    String text7;
    String text9;
    String text6;
    String text5;
}
