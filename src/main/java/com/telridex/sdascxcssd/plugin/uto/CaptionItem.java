/*
 * Plain holder of eight package-visible string fields; only delta has a getter.
 */
package com.telridex.sdascxcssd.plugin.uto;

class CaptionItem {
    String alpha;
    String caption;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;

    public String getDelta() {
        return delta;
    }
}
