/*
 * Holds fourteen package-private strings that other classes in this package set directly. Three of
 * them can be read through getters, and every field reads null until code assigns it.
 */
package com.telridex.sdascxcssd.plugin.screens;

public class ConfigHolder2 {
    String valueOne;
    String valueTwo;
    String valueThree;
    String valueFour;
    String valueFive;
    String valueSix;
    String valueSeven;
    String valueEight;
    String valueNine;
    String valueTen;
    String valueEleven;
    String valueTwelve;
    String valueThirteen;
    String valueFourteen;

    public String getValueFive() {
        return valueFive;
    }

    public String getValueSeven() {
        return valueSeven;
    }

    public String getValueEleven() {
        return valueEleven;
    }
}
