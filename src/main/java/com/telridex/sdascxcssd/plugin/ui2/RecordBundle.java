/*
 * Plain holder of sixteen package-private strings that code in this package assigns directly. Four
 * getters expose text1, text3, text10 and record, and each returns null until its field is
 * assigned.
 */
package com.telridex.sdascxcssd.plugin.ui2;

public class RecordBundle {

    String text4;
    String text3;
    String text11;
    String text7;
    String text8;
    String text1;
    String text2;
    String text5;
    String text13;
    String text9;
    String text10;
    String text6;
    String text15;
    String text12;
    String text14;
    String record;

    public String getText1() {
        return text1;
    }

    public String getText3() {
        return text3;
    }

    public String getText10() {
        return text10;
    }

    public String getRecord() {
        return record;
    }
}
