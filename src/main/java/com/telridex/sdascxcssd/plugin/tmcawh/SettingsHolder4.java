/*
 * Bare holder of six package-visible string fields, with no methods of its own.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

public class SettingsHolder4 {
    String valueOne;
    String valueSix;
    String valueThree;
    String valueFour;
    String valueTwo;
    String valueFive;
}
