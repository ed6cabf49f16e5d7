/*
 * Holds nine package-private string fields and two static methods that return a fixed int and a
 * fixed label.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

public class ProfileHolder {

    public static int revisionCode() {
        return -461903547;
    }
    public static String defaultLabel() {
        return "9SMnnO8bzsVilS2";
    }

    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String kappa;
    String iota;
}
