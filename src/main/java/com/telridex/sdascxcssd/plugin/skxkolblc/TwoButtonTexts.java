/*
 * Keeps twelve ordinal text strings as plain fields without getters, so code in this package
 * assigns and reads them directly.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

class TwoButtonTexts {
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
    String fifthText;
    String sixthText;
    String seventhText;
    String eighthText;
    String ninthText;
    String tenthText;
    String eleventhText;
    String twelfthText;
}
