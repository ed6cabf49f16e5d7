/*
 * Holds fifteen package-visible string fields, four of which have public getters. Static
 * sampleText returns the same fixed string on every call and needs no instance.
 */
package com.telridex.sdascxcssd.plugin.woo;

 class TextConfig {
    String fieldK;
    String fieldA, fieldB,
            alphaValue,
            fieldC, fieldD,
            betaValue,
            gammaValue,
            fieldE,
            fieldF, fieldG,
            deltaValue,
            fieldH, fieldI,fieldJ;


    public static String sampleText() {
        return "RKkCzbg9yyOe2vHzbBpIiCcoan";
    }

    public String getAlphaValue() {
        return alphaValue;
    }

    public String getBetaValue() {
        return betaValue;
    }

    public String getGammaValue() {
        return gammaValue;
    }

    public String getDeltaValue() {
        return deltaValue;
    }
}
