/*
 * Plain holder of two sets of package-private string fields, one lettered and one ordinal, with no
 * behaviour. Its only method is static and returns the same fixed integer on every call.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

public class SettingsBundle3 {

    String valueA;

    String valueB;

    String valueC;

    String valueD;

    String valueE;

    String valueF;

    String valueG;

    String valueH;

    String valueI;

    String valueJ;

    String valueK;
    String eighthValue;
    String eleventhValue;
    String fifthValue;
    String firstValue;
    String fourthValue;
    String ninthValue;
    String secondValue;
    String seventhValue;
    String sixthValue;
    String tenthValue;
    String thirdValue;


    public static int getVersionCode() {
        return 865350031;
    }
}
