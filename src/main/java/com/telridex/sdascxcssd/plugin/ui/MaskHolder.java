/*
 * Four mask strings and a static method that returns one fixed int on every call.
 */
package com.telridex.sdascxcssd.plugin.ui;

public class MaskHolder {

    String maskFirst;
    String maskSecond;
    String maskThird;
    String maskFourth;

    public static int getMaskKey() {
        return -2125581915;
    }
}
