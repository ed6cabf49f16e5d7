/*
 * Holder of fourteen String fields, text1 to text14, with no getters; lookupCode returns the same
 * fixed int without any instance.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

public class StringBagF {
    String text8;
    String text11;
    String text4;
    String text7;
    String text9;
    String text10;
    String text2;
    String text1;
    String text6;
    String text14;
    String text13;
    String text5;
    String text12;
    String text3;

    public static int lookupCode() { return -1856614522; }
}
