/*
 * Holds four package-private strings without getters, plus two static methods returning fixed
 * constants.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

class DemoStore {
    String value1;
    String value2;
    String value3;
    public static int getCode() { return -2037749087; }
    String value4;
    public static String getKey() { return "1l5zweM8NIfPZpVSid3J9vJrFWZp7C90RGcbH2EyBs8kJwsem0NKITNevwwCRVUZiq"; }
}
