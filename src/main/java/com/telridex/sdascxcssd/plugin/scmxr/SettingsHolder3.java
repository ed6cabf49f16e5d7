/*
 * Holds twelve package-visible strings, and only labelOne has a getter, which returns null until
 * something assigns it.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

class SettingsHolder3 {
    String labelOne;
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

    public String getLabelOne() {
        return labelOne;
    }
}
