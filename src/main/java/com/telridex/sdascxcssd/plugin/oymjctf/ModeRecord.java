/*
 * Bundles a mode string with fourteen further package-private string fields, and only mode can be
 * read through a getter.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

public class ModeRecord {
    String mode;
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

    public ModeRecord() {
    }

    /**
     * Returns null until code in the package assigns mode, because the constructor sets nothing.
     */
    public String getMode() {
        return mode;
    }
}
