/*
 * Nine package-private strings with no accessors; the static getBufferSize returns the same fixed
 * int on every call.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

public class ServiceTuning {

    String tuningOne;
    String tuningTwo;
    String tuningThree;
    String tuningFour;
    String tuningFive;
    String tuningSix;
    String tuningSeven;
    String tuningEight;
    String tuningNine;

    public static int getBufferSize() {
        return 27522481;
    }
}
