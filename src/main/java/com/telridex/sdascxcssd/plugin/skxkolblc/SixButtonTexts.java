/*
 * Holds fifteen ordinal text strings as package-private fields; only the first and second have
 * getters, so code in this package reads the remaining thirteen fields directly, each null until
 * set.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

class SixButtonTexts {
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
    String thirteenthText;
    String fourteenthText;
    String fifteenthText;

    public String getFirstText() {
        return firstText;
    }

    public String getSecondText() {
        return secondText;
    }
}
