package com.telridex.sdascxcssd.plugin.uto;

/**
 * Delta is the only field with a getter. The rest are reachable only within this package.
 */
public class ProfileRecord2 {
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
    String xi;

    public String getDelta() {
        return delta;
    }
}
