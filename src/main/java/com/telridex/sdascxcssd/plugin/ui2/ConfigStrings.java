/*
 * Declares three package-private string fields with no accessors, plus a static method returning
 * one fixed literal.
 */
package com.telridex.sdascxcssd.plugin.ui2;

class ConfigStrings {
    String token;
    String secret;
    String alias;

    public ConfigStrings() {
    }

    public static String getSampleLabel() {
        String sampleString = "6LaDpoysvJ1RcMyQQBHj1hTSUuANJ";
        return sampleString;
    }
}
