/*
 * Holds three package-access Strings. leftValue has no getter and can be read only by direct field
 * access.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

public class ValueHolder {
    String leftValue;
    String rightValue;
    String value;

    public String getRightValue() {
        return rightValue;
    }

    public String getValue() {
        return value;
    }
}
