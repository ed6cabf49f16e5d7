/*
 * Exposes one fixed int through a static method, and its three string fields have no accessors.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

public class NumericConstants {
    String first;
    String second;
    String third;

    public NumericConstants() {
    }

    public static int getSeed() {
        return 1428083423;
    }
}
