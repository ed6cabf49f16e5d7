/*
 * Groups fourteen package-visible string fields with a static method that returns a fixed integer
 * without reading any of them.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

class CodeHolder {
    String partOne;
    String partTwo;
    String partThree;
    String partFour;
    String partFive;
    String partSix;
    String partSeven;
    String partEight;
    String partNine;
    String partTen;
    String partEleven;
    String partTwelve;
    String partThirteen;
    String partFourteen;

    /**
     * Static, so no instance is needed, and the literal makes the result identical on every call.
     */
    public static int getCodeValue() {
        return -2116687465;
    }
}
