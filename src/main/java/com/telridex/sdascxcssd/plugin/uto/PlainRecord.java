/*
 * Ten package-visible string fields with no methods, read and written directly.
 */
package com.telridex.sdascxcssd.plugin.uto;

class PlainRecord {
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
}
