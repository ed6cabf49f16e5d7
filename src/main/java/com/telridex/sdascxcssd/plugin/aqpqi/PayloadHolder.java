/*
 * Plain holder of eleven package-visible string fields, with no constructor logic or methods of
 * its own.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

public class PayloadHolder {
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
}
