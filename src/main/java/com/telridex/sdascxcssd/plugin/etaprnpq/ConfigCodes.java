/*
 * Holds two fixed int codes behind static getters and thirteen package-private string fields that
 * nothing in this class reads or writes.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

class ConfigCodes {
    public static int getCodeA() {
        return -1403283391;
    }
    public static int getCodeB() {
        return 1790506116;
    }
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
}
