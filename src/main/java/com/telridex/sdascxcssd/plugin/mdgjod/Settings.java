/*
 * Holds eight package-visible string fields, with a getter for code, which is null until assigned,
 * and a static method returning a fixed integer.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

class Settings {
    String name;
    String tag;
    String label;
    String key;
    String value;
    String hint;
    String caption;
    String code;

    public static int getMagicNumber() {
        return -465137252;
    }

    public String getCode() {
        return code;
    }

}
