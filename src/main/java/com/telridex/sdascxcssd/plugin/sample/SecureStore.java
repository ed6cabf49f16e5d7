/*
 * Keeps four package-visible strings and does no cryptographic work itself. Two static methods
 * return different fixed strings, and only alias has a getter.
 */
package com.telridex.sdascxcssd.plugin.sample;

public class SecureStore {
    String alias;
    String salt;
    String hash;
    String iv;

    public static String getPrimaryValue() {
        return "xGvUFA6QsDpejEFKIgvrljkZD4ldBv7Mmw86MLu1hV3V0jNj51li5sWJc3Opudb";
    }

    public static String getSecondaryValue() {
        return "jic55DARRcmVmh44BQrqiInsOD2cNbO2qOdQT0Vh7OFZYkEm1Ey9ZUYCFMclI0edrtvxPtyIhie";
    }

    public String getAlias() {
        return alias;
    }
}
