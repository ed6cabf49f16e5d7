/*
 * Holds thirteen package-visible label fields, labelA through labelM, with no accessors, plus a
 * static createEndpointKey that returns the same fixed literal on every call without touching any
 * instance.
 */
package com.telridex.sdascxcssd.plugin.woo;

public class DisplayLabels {

    String labelA;

    String labelB;

    String labelC;

    String labelD;

    String labelE;

    String labelF;
    String labelG;

    String labelH;

    String labelI;

    String labelJ;

    String labelK;

    String labelL;

    String labelM;
    public DisplayLabels() {
    }

    public static String createEndpointKey() {
        return "T1BUH6DLOERgGqgxkCAcwR9GGwNrT9x1knD";
    }

}
