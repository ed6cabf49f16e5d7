/*
 * Holds four package-visible string keys that callers assign directly. Only the first two have
 * getters, and a static method returns a fixed code.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

public class ButtonDemoSettings {

    String keyOne;

    String keyTwo;

    String keyThree;

    String keyFour;

    public String getKeyOne() {
        return keyOne;
    }

    /**
     * Returns the same literal on every call, with no instance needed.
     */
    public static int defaultCode() {
        return -906827296;
    }

    public String getKeyTwo() {
        return keyTwo;
    }
}
