/*
 * Holds twenty-eight package-visible string fields, fourteen named after Greek letters and
 * fourteen after text roles; only delta has a getter, so the rest are set and read directly.
 */
package com.telridex.sdascxcssd.plugin.uto;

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
    String caption;
    String comment;
    String description;
    String detail;
    String footnote;
    String headline;
    String label;
    String message;
    String note;
    String reason;
    String remarks;
    String subject;
    String summary;
    String tagline;

    public String getDelta() {
        return delta;
    }
}
