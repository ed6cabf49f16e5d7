/*
 * Holds six value strings declared out of numeric order; with no methods, access is by field only.
 */
package com.telridex.sdascxcssd.plugin.screens;

class StringValues {
    String secondValue;
    String firstValue;
    String sixthValue;
    String fourthValue;
    String thirdValue;
    String fifthValue;
}
