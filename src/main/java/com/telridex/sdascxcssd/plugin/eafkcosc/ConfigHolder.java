/*
 * Holds fourteen package-private String fields, declared in no numeric order; only valueFour has a
 * getter, so code in this package accesses all the others directly, and each one stays null until
 * it is assigned.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

class ConfigHolder {
    String valueFour;
    String valueThirteen;
    String valueEight;
    String valueTwelve;
    String valueNine;
    String valueFive;
    String valueOne;
    String valueEleven;
    String valueSeven;
    String valueTen;
    String valueTwo;
    String valueThree;
    String valueSix;
    String valueFourteen;

    public String getValueFour() {
        return valueFour;
    }
}
