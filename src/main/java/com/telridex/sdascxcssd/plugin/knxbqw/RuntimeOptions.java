/*
 * Carries eighteen string fields, each null until same-package code sets it. getAlpha, getBeta,
 * getGamma and getEpsilon return four of them unchanged, and buildRevision returns a fixed int as
 * a static call. Threshold is held as text as well.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

class RuntimeOptions {
    String iota;
    String eta;
    String epsilon;
    String theta;
    String zeta;
    String alpha;
    String delta;
    String kappa;
    String beta;
    String gamma;
    String entry;
    String value;
    String variant;
    String rawSource;
    String tagValue;
    String quality;
    String threshold;
    String mark;

    public static int buildRevision() {
        return 2112942088;
    }

    public String getAlpha() {
        return alpha;
    }

    public String getBeta() {
        return beta;
    }

    public String getGamma() {
        return gamma;
    }

    public String getEpsilon() {
        return epsilon;
    }
}
