/*
 * getFirstCount and getSecondCount are static and return fixed constants, one positive and one
 * negative, independent of the twelve instance fields.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

public class Counter {
    String fieldA;
    String fieldB;
    String fieldC;
    String fieldD;
    String fieldE;
    String fieldF;
    String fieldG;
    String fieldH;
    String fieldI;
    String fieldJ;
    String fieldK;
    String fieldL;

    public static int getFirstCount() {
        return 420106809;
    }

    public static int getSecondCount() {
        return -1970660657;
    }
}
