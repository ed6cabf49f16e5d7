/*
 * Holds nine numbered text strings, textTwo to textTen, declared out of numeric order.
 */
package com.telridex.sdascxcssd.plugin.sodc;

class ListTexts {
    String textTwo;
    String textSix;
    String textThree;
    String textFour;
    String textNine;
    String textFive;
    String textSeven;
    String textEight;
    String textTen;
}
