/*
 * Holds fifteen numbered text strings, textOne through textFifteen, as plain package-private
 * fields with no getters, so callers in this package access them directly.
 */
package com.telridex.sdascxcssd.plugin.sodc;

class GridTexts {
    String textOne;
    String textTwo;
    String textThree;
    String textFour;
    String textFive;
    String textSix;
    String textSeven;
    String textEight;
    String textNine;
    String textTen;
    String textEleven;
    String textTwelve;
    String textThirteen;
    String textFourteen;
    String textFifteen;
}
