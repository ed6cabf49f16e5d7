package com.telridex.sdascxcssd.plugin.wtvtb;

/**
 * Holds eight package-private strings, exposing only value2 and value4 through getters, plus
 * static methods returning a fixed key string and a fixed int.
 */
public class SessionConfig {
    String value2;
    public String getValue2() { return value2; }
    String value1;
    String value3;
    String value4;
    String entryFour;
    String entryOne;
    String entryTwo;
    String entryThree;
    public String getValue4() { return value4; }
    /**
     * Returns the same literal on every call.
     */
    public static String getKey() { return "36vu68WNFr30BktLwg4N16rbLaBwjyzqV2ac8e"; }
    public static int getCode() { return 940667951; }
}
