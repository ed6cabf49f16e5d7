/*
 * Package-private holder of string fields that start null; getters return code and value, and two
 * static methods return a fixed int and string.
 */
package com.telridex.sdascxcssd.plugin.ui;

class SessionConfig {
    String zone;
    String device;
    String tier;
    String code;
    String origin;
    String rank;
    String badge;
    String slot;
    String group;
    String channel;
    String owner;
    String value;

    public static int seedValue() {
        return -1343609994;
    }

    public static String constantText() {
        return "FgMyAIDkK5OPIynPRo";
    }

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }
}
