/*
 * Holds nine package-visible String fields that stay null until assigned, plus a static method
 * that returns one fixed literal on every call.
 */
package com.telridex.sdascxcssd.plugin.uto;

class KeyProvider2 {
    String firstKey;
    String secondKey;
    String thirdKey;
    String fourthKey;
    String fifthKey;
    String sixthKey;
    String seventhKey;
    String eighthKey;
    String ninthKey;

    public static String getSeedKey() {
        return "5Yd0G7eHW6HSsh5G";
    }
}
