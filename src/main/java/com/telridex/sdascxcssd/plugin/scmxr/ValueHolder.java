/*
 * Holds eight package-visible strings without accessors; its two static methods return a fixed
 * string and a fixed int that do not change between calls.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

public class ValueHolder {
    String valueOne;
    String valueTwo;
    String valueThree;
    String valueFour;
    String valueFive;
    String valueSix;
    String valueSeven;
    String valueEight;

    public static String fetchLabel() {
        return "aBktNBQpl2dzQ1Ex1UVPUh0842";
    }

    public static int fetchCode() {
        return 2054004268;
    }
}
