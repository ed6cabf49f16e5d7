/*
 * Plain holder of six package-private strings with getters for the first two, which return null
 * until code in the package assigns those fields.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

public class ValueRecord {

    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;

    public ValueRecord() {
    }

    public String getFirstValue() {
        return firstValue;
    }

    public String getSecondValue() {
        return secondValue;
    }

    public static String getDefaultValue() {
        return "15BzI1jbiZNH3uwAY6B0sRUtQp06zz0K2utgjY3VqghEuEGg0DD2nKb";
    }
}
