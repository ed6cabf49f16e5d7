/*
 * Holds nine package-private strings and one static method that returns the same fixed literal on
 * every call without reading any field.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

public class ConstantsHolder {
    String valueA;
    String valueB;
    String valueC;
    String valueD;
    String valueE;
    String valueF;
    String valueG;
    String valueH;
    String valueI;

    /**
     * Static, so it can be called without an instance.
     */
    public static String getDefaultPayload() {
        return "6Bmmhm3dlKo0y2t9Hf5t9eAuOW0Tz79bejefmyEjAl2InGYkUDf2zZs76BofCxAP2Z7NSiZZ9N6KRbJotWB04Jr";
    }
}
