/*
 * Holds eight package-visible string fields, exposes four of them through getters, and offers a
 * static method returning a fixed string.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

public class ConfigHolder {

    String textValue1;
    String textValue2;
    String textValue3;
    String textValue4;
    String textValue5;
    String textValue6;
    String textValue7;
    String textValue8;

    /**
     * Returns the same literal on every call and needs no ConfigHolder instance.
     */
    public static String getConfigString2() {
        return "LGFhd8Nt7IITE651SQWN9cNGY";
    }

    /**
     * Returns null until code in this package assigns the field, because String fields default to
     * null.
     */
    public String getTextValue2() {
        return textValue2;
    }

    public String getTextValue4() {
        return textValue4;
    }

    public String getTextValue5() {
        return textValue5;
    }

    public String getTextValue6() {
        return textValue6;
    }
}
