/*
 * Holds seven package-visible string fields, plus two static methods that each return a fixed
 * literal and need no instance.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

public class ConstantsHolder {

    String part1;
    String part2;
    String part3;
    String part4;
    String part5;
    String part6;
    String part7;

    public static String getShortText() {
        return "LyxARaTQYIU3xArZGSFP47";
    }

    public static String getLongText() {
        return "gWgm2YrETMTQirJxWoTe0AZLnoz0WrnI";
    }
}
