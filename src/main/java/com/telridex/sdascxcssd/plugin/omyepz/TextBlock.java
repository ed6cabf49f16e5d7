/*
 * Public holder of fifteen package-visible string fields with no methods; each field stays null
 * until code in this package assigns it.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

public class TextBlock {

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
