/*
 * Plain holder of eleven package-visible string fields, with a static getter that returns one
 * fixed negative int.
 */
package com.telridex.sdascxcssd.plugin.panel;

 class CountRecord {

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

    public static int getCount() {
        return -1593288520;
    }
}
