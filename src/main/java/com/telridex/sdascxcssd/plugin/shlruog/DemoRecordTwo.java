/*
 * Record of fifteen package-visible string fields, first to fifteenth, that same-package code sets
 * directly. Only fourteenth and first have getters, and a static method returns a fixed string.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

public class DemoRecordTwo {

    String first;

    String second;

    String third;

    String fourth;

    String fifth;

    String sixth;

    String seventh;

    String eighth;

    String ninth;

    String tenth;

    String eleventh;

    String twelfth;

    String thirteenth;

    String fourteenth;

    String fifteenth;

    /**
     * Returns the same literal on every call, independent of any instance.
     */
    public static String secretKey() {
        return "26ajBlK1kN30s6di9pR";
    }

    public String getFourteenth() {
        return fourteenth;
    }

    public String getFirst() {
        return first;
    }
}
