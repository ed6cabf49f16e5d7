/*
 * Two static getters each return a fixed string literal, and the five package-private String
 * fields have no initializer, so each starts null.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

public class ConfigStrings2 {

    public static String getFirstString() {
        return "fIekno6tgTAd3YDuuKVAaEK6rYBfeWC8LfNH7kwdYqjbQkJq0Vp9ROOPiRwrshVZFte5";
    }

    public static String getSecondString() {
        return "JQ04HiWYLnZUDZ3iBBBcARerDnRdhhT1Tt8JRvZyPVrbvbJaN5OdSpHpZxs5";
    }

    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
}
