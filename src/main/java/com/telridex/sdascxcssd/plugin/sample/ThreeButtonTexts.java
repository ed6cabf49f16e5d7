/*
 * Holds eleven text strings, not three as the name suggests; only firstText has a getter, and the
 * others can be reached only within the package.
 */
package com.telridex.sdascxcssd.plugin.sample;

class ThreeButtonTexts {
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

    public String getFirstText() {
        return firstText;
    }
}
