/*
 * Holder of eleven package-private string fields with getters for four of them, plus a static
 * method that returns a constant int.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

class ValueRecord {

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
    String valueK;

    /**
     * Returns the same literal on every call; the result does not depend on any field or instance.
     */
    public static int getVersionCode() {
        return 1023541641;
    }

    public String getValueB() {
        return valueB;
    }

    public String getValueG() {
        return valueG;
    }

    public String getValueH() {
        return valueH;
    }

    public String getValueJ() {
        return valueJ;
    }


}
