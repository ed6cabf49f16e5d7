/*
 * Holds fifteen package-private String fields with no methods; each stays null until same-package
 * code assigns it.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

public class ConfigRecord {
    String lambda;
    String theta;
    String gamma;
    String omicron;
    String iota;
    String mu;
    String beta;
    String zeta;
    String alpha;
    String delta;
    String kappa;
    String eta;
    String epsilon;
    String nu;
    String xi;
}
