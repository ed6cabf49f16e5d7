package com.telridex.sdascxcssd.plugin.nchz;

/**
 * Combines two static methods that return fixed literals with ten package-visible string fields,
 * three of which have getters. A new instance has every field null until code in the package
 * assigns it.
 */
class ConstantsHolderA {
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

    /**
     * Static, so callers need no instance; every call returns the same literal.
     */
    public static String textOne() {
        return "rhGfbilQocaFd79cYdmlg6YrQi9F0P9ZkeZ48ClSIHqL";
    }

    public static String textTwo() {
        return "M29plouJbFWREu7vNlvuf";
    }

    public String getValueA() {
        return valueA;
    }

    public String getValueB() {
        return valueB;
    }

    public String getValueC() {
        return valueC;
    }
}
