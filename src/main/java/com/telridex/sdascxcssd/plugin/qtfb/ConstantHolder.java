/*
 * Holds six package-visible string fields and two static getters, one returning a fixed text and
 * one a fixed negative number.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

public class ConstantHolder {
    String valueP;
    String valueQ;
    String valueR;
    String valueS;
    String valueT;
    String valueU;

    public static String getConstantText() {
        return "QGMIDgCZ5KbzEGk3ehZkTciMtWZGZfBpo374edZ76W5F07Jq68P8s";
    }

    public static int getConstantNumber() {
        return -11340397;
    }
}
