/*
 * Holds seven package-private strings with getters for value4, value6 and value7, plus static
 * methods returning a fixed int and a fixed string.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

public class DemoConfig {
    String value4;
    String value6;
    String value7;
    /**
     * Each getter returns its field unchanged, which is null until same-package code assigns it.
     */
    public String getValue4() { return value4; }
    public String getValue6() { return value6; }
    public String getValue7() { return value7; }
    String value1;
    String value2;
    String value3;
    public static int getCode() { return -322737451; }
    public static String getKey() { return "PY2lyfHErHD3fWaZm6wKYhHlbDH494x7sdlEzmdAHy92DZUIJ10P3C4ySdG2qPaZmCGnQcEaU8GrcjxZN7AUU8yK"; }
    String value5;
}
