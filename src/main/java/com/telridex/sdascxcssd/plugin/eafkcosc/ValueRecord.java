/*
 * Eleven package-visible string fields that GridActivity fills directly; getValue4 reads one of
 * them back. Two static methods return constant literals without touching any instance.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

class ValueRecord {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;
    String value9;
    String value10;
    String value11;

    public static String getLongText() {
        return "7w5566wxrMFWesDitRsr2sMljQ";
    }

    public static String getShortText() {
        return "cDkrCvuxfLzeLJ";
    }

    public String getValue4() {
        return value4;
    }
}
