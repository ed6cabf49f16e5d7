/*
 * Holds four package-private String fields, which stay null until assigned, and two static methods
 * that return a fixed int and a fixed string.
 */
package com.telridex.sdascxcssd.plugin.woo;

public class ConstantsHolder3 {
    String mode;
    String nameText;
    String hint;
    String pathText;

    public static int constantCode() {
        return 650356255;
    }
    public static String constantLabel() {
        return "VuSJiLZruFBFMZZaoQmzWxYIAGL";
    }

    
}
