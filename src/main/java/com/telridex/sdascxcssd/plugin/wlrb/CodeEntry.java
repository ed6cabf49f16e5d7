/*
 * Holds four package-private string fields, returns code through a getter, and has two static
 * methods that each return a fixed constant.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

public class CodeEntry {
    String name;
    String code;
    String extra;
    String value;
    public static int timeoutMillis() {
        return 538556512;
    }
    public static String constantText() {
        return "AozmxhKJLDQbCHyz9k8US";
    }
    public String getCode() {
        return code;
    }
}
