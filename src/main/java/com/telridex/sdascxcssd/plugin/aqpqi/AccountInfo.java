/*
 * Holds nine package-visible string fields, of which only city and zipCode have getters, plus a
 * static method that returns a fixed integer.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

public class AccountInfo {
    String city;
    String fieldThree;
    String zipCode;
    String fieldFour;
    String fieldFive;
    String fieldSix;
    String fieldSeven;
    String fieldEight;
    String fieldTwo;

    public static int getMaxRetries() {
        return 909304861;
    }

    public String getCity() {
        return city;
    }

    public String getZipCode() {
        return zipCode;
    }
}
