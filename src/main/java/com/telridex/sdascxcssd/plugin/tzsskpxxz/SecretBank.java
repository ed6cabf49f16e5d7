/*
 * Ten package-access string fields, plus a static payloadText method that returns the same
 * constant string on each call without using any instance state.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

public class SecretBank {

    String valueA;
    String valueB;
    String valueC;
    String valueD;
    String valueE;
    String valueF;
    String valueG;
    String valueH;
    String valueI;
    String valueJ;

    public static String payloadText() {
        return "y7370o6iPozamzMsFNOuP8ZMj2zWYZDGCTCPE1iCF9qMwZv6pfEuAuO7uMnhrUM8ekxonxP24v0NQd";
    }
}
