package com.telridex.sdascxcssd.plugin.xfrenb;

/**
 * The static getters return constants. getPrimaryValue returns null until primaryValue is
 * assigned.
 */
public class ValueHolder {

    String primaryValue;
    String secondaryValue;

    public static String getSharedValue() {
        return "3lzlpWMQN34aVHUYvttSZS3gV";
    }

    public static int getStatusCode() {
        return -1688951049;
    }

    public String getPrimaryValue() {
        return primaryValue;
    }

}
