/*
 * Nine string fields, plus a static method that returns a fixed int constant.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

class NumberConfig {
    String delta;
    String gamma;
    String zeta;
    String eta;
    String epsilon;
    String iota;
    String beta;
    String theta;
    String alpha;

    public static int getMagicNumber() {
        return 1614587516;
    }

}
