/*
 * Holds eleven package-visible String fields and no methods, so each field stays null until code
 * in the package assigns it.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

class EmptyHolder {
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
}
