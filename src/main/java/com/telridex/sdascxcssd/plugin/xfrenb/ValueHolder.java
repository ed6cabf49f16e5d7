/*
 * Holds nine string fields, exposing primaryValue, valueC, valueD, valueF and heldValue through
 * getters; its static methods return a fixed shared string and a fixed status code.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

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

    /**
     * Declaring fields after the methods changes nothing in Java; these also start as null until
     * assigned.
     */
    String valueA;
    String valueB;
    String valueC;
    String valueD;
    String valueE;
    String valueF;
    String heldValue;

    public String getValueC() {
        return valueC;
    }

    public String getValueD() {
        return valueD;
    }

    public String getValueF() {
        return valueF;
    }

    public String getHeldValue() {
        return heldValue;
    }
}
