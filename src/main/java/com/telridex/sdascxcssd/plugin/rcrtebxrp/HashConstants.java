/*
 * Nine package-visible string fields plus two static methods; each method returns its own fixed
 * int literal and needs no instance.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

public class HashConstants {
    String beta;
    String delta;
    String epsilon;
    String eta;
    String theta;
    String zeta;
    String gamma;
    String alpha;
    String iota;
    public static int getSeedB() {
        return 218404792;
    }
    public static int getSeedA() {
        return 2144646506;
    }
}
