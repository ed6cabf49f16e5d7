/*
 * Package-private holder of thirteen string fields with no methods; each field stays null until
 * code in this package assigns it.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

class DataBlock {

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
}
