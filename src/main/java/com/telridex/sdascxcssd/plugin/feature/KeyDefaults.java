/*
 * Six package-private strings plus a static method returning one fixed string literal, identical
 * on every call.
 */
package com.telridex.sdascxcssd.plugin.feature;

public class KeyDefaults {
    String imageBase;
    String shortLabel;
    String zipCode;
    String tagName;
    String inputHint;
    String seedText;
    public static String getDefaultKey(){
        return "M7pyPfEovfRR7jZvr1oZSzHE";
    }
}
