/*
 * Holds twelve package-private strings, each null until code in the same package assigns it.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

class StringRecord {
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;
    String seventhValue;
    String eighthValue;
    String ninthValue;
    String tenthValue;
    String eleventhValue;
    String twelfthValue;

    /**
     * Only the first two values have getters; the remaining ten fields are reached directly within
     * the package.
     */
    public String getFirstValue() {
        return firstValue;
    }

    public String getSecondValue() {
        return secondValue;
    }
}
