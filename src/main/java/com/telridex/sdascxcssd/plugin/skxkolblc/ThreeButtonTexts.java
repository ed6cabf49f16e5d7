/*
 * Stores eight ordinal text strings with no accessors; all the fields start out null.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

class ThreeButtonTexts {
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
    String fifthText;
    String sixthText;
    String seventhText;
    String eighthText;
}
