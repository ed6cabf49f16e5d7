/*
 * Holds eight package-private name strings, each null until assigned; getNameFive returns one of
 * them, and the static getFixedId returns a constant.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

public class SessionInfo2 {
    String nameSeven;
    String nameOne;
    String nameFive;
    String nameTwo;
    String nameEight;
    String nameThree;
    String nameFour;
    String nameSix;

    /**
     * Static and independent of any instance, so it returns the same value on every call.
     */
    public static int getFixedId() {
        return -238668439;
    }

    public String getNameFive() {
        return nameFive;
    }
}
