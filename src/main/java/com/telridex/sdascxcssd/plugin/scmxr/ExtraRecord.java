/*
 * Holds sixteen package-visible string fields with a getter only for extra; fetchCodeText is
 * static and returns the same fixed string on every call, without needing an instance.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

class ExtraRecord {
    String fieldOne;
    String extra;
    String fieldTwo;
    String fieldThree;
    String fieldFour;
    String fieldFive;
    String fieldSix;
    String fieldSeven;
    String fieldEight;
    String fieldNine;
    String fieldTen;
    String fieldEleven;
    String fieldTwelve;
    String fieldThirteen;
    String fieldFourteen;
    String label;

    public String getExtra() {
        return extra;
    }

    public static String fetchCodeText() {
        return "3dWKNPo3efQc";
    }
}
