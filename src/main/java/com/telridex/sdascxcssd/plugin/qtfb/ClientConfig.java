/*
 * Groups ten package-visible string fields, with plain getters for six of them, plus a static
 * method that returns a fixed int. No method here changes a field.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

class ClientConfig {
    String alpha;
    String iota;
    String zeta;
    String beta;
    String eta;
    String gamma;
    String delta;
    String theta;
    String endpoint;
    String metrics;

    /**
     * Returns the same constant on each call and reads no instance state.
     */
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

    public String getEndpoint() {
        return endpoint;
    }

    public String getMetrics() {
        return metrics;
    }
}
