/*
 * Carries thirteen package-visible string fields that the class never assigns. It also has two
 * static methods that return fixed strings without reading any field.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

public class KeyProvider2 {
    String firstKey;

    String secondKey;
    public static String getPrimaryKeyText() {
        return "mZzxYZRuWLwtCqvVc";
    }

    String thirdKey;
    public static String getSecondaryKeyText() {
        return "71acmZJxv1MpuumZ0I1WHl";
    }

    String fourthKey;
    String fifthKey;
    String sixthKey;
    String seventhKey;
    String eighthKey;
    String ninthKey;
    String tenthKey;
    String eleventhKey;
    String twelfthKey;
    String thirteenthKey;

}
