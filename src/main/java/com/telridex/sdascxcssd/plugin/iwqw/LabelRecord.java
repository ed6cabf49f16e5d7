/*
 * Plain holder of package-private strings that code in this package sets directly; only payloadKey
 * and name have getters, and both return null until assigned. The two static methods need no
 * instance and return the same fixed int and fixed string on every call.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

public class LabelRecord {

    String labelOne;
    String labelTwo;
    String labelThree;
    String labelFour;
    String labelFive;
    String labelSix;

    String payloadKey;
    String labelSeven;
    String labelEight;

    String name;
    String shortCode;

    String headerValue;
    String subtitle;
    String companyName;

    String notes;
    String message;
    String iconUrl;
    String colorHex;
    String bodyText;

    public String getPayloadKey() {
        return payloadKey;
    }

    public static int getDefaultCount() {
        return -188165886;
    }
    public static String getLabelText() {
        return "LkbEItfZs3ZryuDAWSEyxGMpItYcE8vQiGMzHSvLIZbCxODeYDEsJB5ATe0xBEJVumS8GSw";
    }

    public String getName() {
        return name;
    }
}
