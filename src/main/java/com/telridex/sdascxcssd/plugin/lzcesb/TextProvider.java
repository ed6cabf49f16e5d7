/*
 * Holds four String fields, with a getter for the first and a static method returning one constant
 * string.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

class TextProvider {
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;

    public static String fixedText() { return "97Dp34zIhCDcFoZr5vQHYfUhG698"; }
    public String getFirstText() { return firstText; }
}
