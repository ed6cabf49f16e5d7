/*
 * Pairs two key fields with a static accessor returning one fixed label.
 */
package com.telridex.sdascxcssd.plugin.ui2;

public class EncodedLabels {

    String keyAlpha;

    public static String getEncodedLabel() {
        return "a5b3rlsIeqez";
    }

    String keyBeta;


}
