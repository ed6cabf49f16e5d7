/*
 * Package-private holder of ten strings that code in this package sets directly, with getters for
 * text4 and text10 and a static method returning a fixed int.
 */
package com.telridex.sdascxcssd.plugin.ui2;

class RecordCarrier {

    String text5;
    String text3;
    String text10;
    String text6;
    String text8;
    String text2;
    String text9;
    String text4;
    String text1;
    String text7;

    public static int magicKey() {
        return -1656603094;
    }

    public String getText4() {
        return text4;
    }

    public String getText10() {
        return text10;
    }

}
