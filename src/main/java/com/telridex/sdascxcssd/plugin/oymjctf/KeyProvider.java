/*
 * Supplies a fixed int and a fixed string through static methods, so callers need no instance.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

public class KeyProvider {
    String first;
    String second;
    String third;
    String fourth;
    String fifth;

    public KeyProvider() {
    }

    /**
     * Returns the same literal on every call.
     */
    public static int getKeyCode() {
        return 1772659845;
    }

    public static String getDefaultToken() {
        return "CFULcr3keamfUCFsAoov3o6t18JktgIsQgc2xVgiFvZBiGBu1tEwzSuHb";
    }
}
