package com.telridex.sdascxcssd.plugin.qtfb;

/**
 * Getters return fields as assigned within the package, or null until set. getFlags always returns
 * the same constant.
 */
class ClientConfig {
    String alpha;
    String iota;
    String zeta;
    String beta;
    String eta;
    String gamma;
    String delta;
    String theta;

    public static int getFlags() {
        return -1993900183;
    }

    public String getIota() {
        return iota;
    }

    public String getBeta() {
        return beta;
    }

    public String getGamma() {
        return gamma;
    }

    public String getDelta() {
        return delta;
    }
}
