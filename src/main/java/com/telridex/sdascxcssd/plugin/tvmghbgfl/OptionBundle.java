/*
 * A class visible only inside this package that holds twelve String fields. Five of them have
 * getters, and each getter returns null until same-package code assigns that field.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

class OptionBundle {
    String optionOne;
    String optionTwo;
    String optionThree;
    String optionFour;
    String optionFive;
    String optionSix;
    String optionSeven;
    String optionEight;
    String optionNine;
    String optionTen;
    String primaryOption;
    String secondaryOption;

    /**
     * Static and independent of any field: each call returns the same literal, so callers need no
     * instance.
     */
    public static String getDefaultCode() {
        return "FyYi724hYTZH9FymQZr7YWPac4matYNetUbyFlyt7FeCvPKKa1q0s";
    }

    public String getOptionFour() {
        return optionFour;
    }

    public String getOptionSix() {
        return optionSix;
    }

    public String getOptionTen() {
        return optionTen;
    }

    public String getPrimaryOption() {
        return primaryOption;
    }

    public String getSecondaryOption() {
        return secondaryOption;
    }
}
