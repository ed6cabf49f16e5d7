/*
 * Holds thirteen package-visible string fields with no accessors, plus a static method that
 * returns a fixed build number.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

public class VersionInfo {

    String textValue1;
    String textValue2;
    String textValue3;
    String textValue4;
    String textValue5;
    String textValue6;
    String textValue7;
    String textValue8;
    String textValue9;
    String textValue10;
    String textValue11;
    String textValue12;
    String textValue13;

    /**
     * Returns the same int literal on every call, so it needs no instance and never changes at run
     * time.
     */
    public static int getBuildNumber() {
        return 759075377;
    }
}
