/*
 * Ten package-private strings. getPrimary returns primary as stored, which is null until code
 * assigns it, as ButtonRowActivity.onCreate does.
 */
package com.telridex.sdascxcssd.plugin.screens;

class ConfigModel {
    String primary;
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String theta;
    String iota;

    public String getPrimary() {
        return primary;
    }
}
