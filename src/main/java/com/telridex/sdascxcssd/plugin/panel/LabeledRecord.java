/*
 * Holds fifteen package-visible strings, and getters read only the second, third and fifth of
 * them.
 */
package com.telridex.sdascxcssd.plugin.panel;

 class LabeledRecord {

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
    String text15;

    public String getText2() {
        return text2;
    }

    public String getText3() {
        return text3;
    }

    public String getText5() {
        return text5;
    }

    /**
     * Both static getters return fixed literals and read no field, so they work without an
     * instance.
     */
    public static String getLabel() {
        return "1WoTweIifuUnit";
    }

    public static int getCode() {
        return -997995113;
    }
}
