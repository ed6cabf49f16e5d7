/*
 * Fourteen package-visible string fields and no methods; the text numbering skips 2, 6 and 12.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

class RecordTwelve {
    String text1;
    String text3;
    String text4;
    String text5;
    String text7;
    String text8;
    String text9;
    String text10;
    String text11;
    String text13;
    String text14;
    String caption;
    String note;
    String tag;
}
