/*
 * Eleven package-visible string fields, text1 to text11, with no methods; all start null.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

class TextSettings {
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
}
