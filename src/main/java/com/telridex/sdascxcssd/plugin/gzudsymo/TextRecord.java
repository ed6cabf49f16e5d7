package com.telridex.sdascxcssd.plugin.gzudsymo;

class TextRecord {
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
    String nu;

    public String getAlpha() {
        return alpha;
    }

    public String getBeta() {
        return beta;
    }
}
