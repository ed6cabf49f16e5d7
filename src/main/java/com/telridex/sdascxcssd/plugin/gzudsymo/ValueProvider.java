/*
 * Holds four label strings with getters for three of them, and two static methods that each return
 * a fixed string constant without needing an instance.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

public class ValueProvider {
    String primaryLabel;
    String secondaryLabel;
    String tertiaryLabel;
    String footerLabel;


    /**
     * Returns the same literal on every call, unaffected by any label field.
     */
    public static String getDefaultValue() {
        return "BmnqZR4HKgCKFu5";
    }


    public static String getBackupValue() {
        return "tCHatGq4k4xafrUN0floZ8RKprSehtZ9v5mQPj0yaxCvHMFjTrh45s";
    }



    public String getPrimaryLabel() {
        return primaryLabel;
    }



    public String getTertiaryLabel() {
        return tertiaryLabel;
    }


    public String getFooterLabel() {
        return footerLabel;
    }

}
