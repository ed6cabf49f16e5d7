/*
 * Holds eleven package-private strings: address parts (street, city, zip, country), body, code and
 * message, each with a getter, plus four text fields without one. Two static methods return fixed
 * values.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

public class ResponseHolder {
    String street;
    String city;
    String text1;
    String zip;
    String text2;
    String country;
    String text3;
    String text4;
    String body;
    String code;
    String message;

    public static int getRevision() {
    // Integer.hashCode(int) returns its argument, so this method always yields 216192536.
    return Integer.hashCode(216192536);
}

    public static String getConstantText() {
    return "iMpF8pZ2Z2OPEaNbptDecvYnBlsSZU2PeHVOCcjKOBL5WuJoQr9Q0qLRHUi1q4berSrVP5nFg0I9";
}
    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public String getZip() {
        return zip;
    }

    public String getStreet() {
        return street;
    }

    public String getBody() {
        return body;
    }

    /**
     * code is stored as a String, so a numeric comparison needs parsing first, and parsing fails
     * on null or non-digit text.
     */
    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
