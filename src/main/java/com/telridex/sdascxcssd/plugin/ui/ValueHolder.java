/*
 * Plain data class with package-visible string fields and getters that return four of those fields
 * as stored, which is null until they are set. It also has two static methods that each return a
 * fixed int.
 */
package com.telridex.sdascxcssd.plugin.ui;

public class ValueHolder {

    String firstValue;
    String secondValue;
    String thirdValue;
    String label;
    String subtitle;
    String summary;
    String fourthValue;
    String fifthValue;
    String value;

    public String getLabel() {
        return label;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getSummary() {
        return summary;
    }

    public static int getFirstCode() {
        return 437401258;
    }

    public static int getSecondCode() {
        return 890603376;
    }

    public String getValue() {
        return value;
    }
}
