/*
 * Holds six package-visible string fields with a getter for owner only, plus two static methods
 * that return fixed constant text and number.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

public class ProfileHolder {
    String level;
    String kind;
    String status;
    String owner;
    String size;
    String color;

    public String getOwner() {
        return owner;
    }

    public static String getLabelText() {
        return "WIaHBNDbk1vcePNyqc4K";
    }

    public static int getCodeNumber() {
        return -526985256;
    }
}
