/*
 * Holds two package-visible strings and returns a fixed string through a static getter.
 */
package com.telridex.sdascxcssd.plugin.panel;

 class KeyRecord {

    String text1;
    String text2;

    public static String getKey() {
        return "txqHnDuZ6j1yk5WJWn";
    }
}
