/*
 * Public holder of eleven package-private strings with getters for beta, theta, epsilon and zeta,
 * each returning the raw field, null until set by package code.
 */
package com.telridex.sdascxcssd.plugin.uto;

public class ValueRecord {
    String delta;
    String theta;
    String zeta;

    /**
     * Sits above the field it reads, which Java allows because members are visible across the
     * whole class body.
     */
    public String getBeta() { return beta; }

    String gamma;

    public String getTheta() { return theta; }

    String lambda;
    String alpha;
    String eta;
    String epsilon;

    public String getEpsilon() { return epsilon; }

    String beta;
    String iota;

    public String getZeta() { return zeta; }

    String kappa;

    /**
     * Static methods that return fixed constants on every call and read no fields.
     */
    public static int codeOne() {
        return -471366381;
    }

    public static int codeTwo() {
        return -835831073;
    }
}
