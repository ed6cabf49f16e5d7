/*
 * Holds nine package-private strings with getters for valueA, valueB, valueD and valueI, plus a
 * static method returning one fixed int.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

public class ResultCodes {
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
     * Returns the same positive int on every call; it is independent of the fields, so callers
     * need no instance.
     */
    public static int getCode() {
        return 1053434329;
    }

    /**
     * Like the other getters, returns null until package code assigns the field, since no
     * constructor sets it.
     */
    public String getValueA() {
        return valueA;
    }

    public String getValueB() {
        return valueB;
    }

    public String getValueD() {
        return valueD;
    }

    public String getValueI() {
        return valueI;
    }
}
