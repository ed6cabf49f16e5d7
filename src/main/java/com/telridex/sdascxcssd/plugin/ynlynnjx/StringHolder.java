/*
 * Twelve package-visible string fields named alpha through mu and no methods; each is null until
 * assigned.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

class StringHolder {
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String theta;
    String iota;
    String kappa;
    String lambda;
    String mu;
}
