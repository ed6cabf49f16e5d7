/*
 * Keeps nine numbered text strings, textOne through textNine, with no methods at all.
 */
package com.telridex.sdascxcssd.plugin.sodc;

class PanelTexts {
    String textOne;
    String textTwo;
    String textThree;
    String textFour;
    String textFive;
    String textSix;
    String textSeven;
    String textEight;
    String textNine;
}
