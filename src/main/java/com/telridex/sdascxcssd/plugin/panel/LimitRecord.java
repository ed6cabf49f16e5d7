/*
 * Holds nine package-visible strings, and getters read only the second, eighth and ninth. A static
 * method returns one fixed negative int.
 */
package com.telridex.sdascxcssd.plugin.panel;

 class LimitRecord {

    String text1;
    String text2;
    String text3;
    String text4;
    String text5;
    String text6;
    String text7;
    String text8;
    String text9;

    public String getText2() {
        return text2;
    }

    public String getText8() {
        return text8;
    }

    public String getText9() {
        return text9;
    }

    public static int getLimit() {
        return -1704322345;
    }
}
