/*
 * Holds two strings, alpha and beta, each returned by a getter.
 */
package com.telridex.sdascxcssd.plugin.screens;

class ConfigHolder1 {
    String alpha;
    String beta;

    public String getAlpha() {
        return alpha;
    }

    public String getBeta() {
        return beta;
    }
}
