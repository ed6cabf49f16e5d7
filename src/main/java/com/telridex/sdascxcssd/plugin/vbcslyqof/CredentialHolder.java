/*
 * Holds six package-visible strings with getters for the first, second, fifth and sixth; nothing
 * here assigns them, so the getters return null until same-package code does.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

public class CredentialHolder {
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;

    public static int getFlagValue() {
        return -1106617459;
    }

    public String getFirstValue() {
        return firstValue;
    }

    public String getSecondValue() {
        return secondValue;
    }

    public String getFifthValue() {
        return fifthValue;
    }

    public String getSixthValue() {
        return sixthValue;
    }
}
