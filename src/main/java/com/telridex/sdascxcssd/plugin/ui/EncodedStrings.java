/*
 * Holds six package-private string fields, which start as null and are never set here, and two
 * static getters that each return a fixed literal.
 */
package com.telridex.sdascxcssd.plugin.ui;

class EncodedStrings {
    String valueOne;
    String valueTwo;
    String valueThree;
    String valueFour;
    String valueFive;
    String valueSix;

    public static String getEncodedStringA() {
        return "EwHq7VffD2ctgOq8ZNeFs7zVsLNmMIeMzPNRHvoZ5VaaumFZIEOf6ZYdaYbRExMub5rq63G";
    }

    public static String getEncodedStringB() {
        return "q39mw5CIb4dxyAPIsFfPZH6lMOUd5g9GdpENoNF6lfc8U9wrZ8LR933qbiI5ZP8";
    }
}
