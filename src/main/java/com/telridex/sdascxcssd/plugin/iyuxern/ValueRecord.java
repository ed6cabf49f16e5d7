/*
 * Public holder of five strings, three of which have getters, plus two static methods that each
 * return one fixed value, a string and an int.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

public class ValueRecord {
    String text1;
    String text2;
    String text3;
    String text4;
    String text5;

    public static String getConstant() {
        return "2Rumtzu9ijBkZ4bcztT02TxYjEx5HDjPiC9uiIeGUWv3B4577Jh811ePy3YBUgbRUUtHVVcZ145ukDWUr";
    }

    /**
     * Returns the same negative int on every call, with no instance needed.
     */
    public static int getIntConstant() {
        return -1269989401;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public String getText5() {
        return text5;
    }
}
