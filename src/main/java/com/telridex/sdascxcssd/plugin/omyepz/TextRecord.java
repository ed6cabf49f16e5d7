/*
 * Holds eleven package-visible string fields that start null; seventhText has the only getter, so
 * code outside the package can read that field alone.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

public class TextRecord {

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

    public String getSeventhText() {
        return seventhText;
    }
}
