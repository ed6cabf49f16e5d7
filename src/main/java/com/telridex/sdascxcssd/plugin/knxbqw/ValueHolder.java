/*
 * Holds ten package-visible string fields with no methods, so code in this package must set and
 * read them directly.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

class ValueHolder {

    String firstValue;

    String ninthValue;

    String fourthValue;

    String secondValue;

    String eighthValue;

    String seventhValue;

    String sixthValue;

    String thirdValue;

    String fifthValue;

    String tenthValue;
}
