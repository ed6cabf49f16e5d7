/*
 * Thirteen package-private String fields that start as null, plus a static getToken that returns
 * the same fixed string on every call without needing an instance.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

public class ConstantsHolder {
    String keyOne;
    String keyTwo;
    String keyThree;
    String keyFour;
    String keyFive;
    String keySix;
    String keySeven;
    String keyEight;
    String keyNine;
    String keyTen;
    String keyEleven;
    String keyTwelve;
    String keyThirteen;

    public static String getToken() {
        return "M1woqGrHoOWrIYM5Wk9md05q2BrfE17l8q2QZtgGCImKgmQarLLcp9fSBQ91lhttLR2Fsxm78G1CDjNrUIup";
    }

}
