/*
 * Holds nine package-visible string fields with no behaviour, plus a static method returning a
 * fixed integer.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

class ConfigValues
{
    String text1;
    String text2;
    String text3;
    String text4;
    String text5;
    String text6;
    String text7;
    String text8;
    String text9;

    public static int magicNumber() {
        return 2003864226;
    }
}
