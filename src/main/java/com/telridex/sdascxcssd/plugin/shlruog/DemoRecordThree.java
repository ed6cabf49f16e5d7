/*
 * Record of ten package-visible string fields that callers assign directly. Getters exist only for
 * valueThree, valueEight and valueOne, and each returns null until set.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

public class DemoRecordThree {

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

    public String getValueThree() {
        return valueThree;
    }

    public String getValueEight() {
        return valueEight;
    }

    public String getValueOne() {
        return valueOne;
    }
}
