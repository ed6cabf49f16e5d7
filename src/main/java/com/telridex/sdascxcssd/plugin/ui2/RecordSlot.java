/*
 * Package-private holder of four strings that NszuvActivity fills directly; getters cover text1 to
 * text3, and magicNumber returns a fixed int.
 */
package com.telridex.sdascxcssd.plugin.ui2;

class RecordSlot {

    String text4;
    String text3;
    String text2;
    String text1;

    public static int magicNumber() {
        return -378680997;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public String getText3() {
        return text3;
    }

}
