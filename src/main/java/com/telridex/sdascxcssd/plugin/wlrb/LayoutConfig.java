/*
 * Holds thirty package-private String fields, including sizes and offsets kept as text rather than
 * numbers. Only statusLabel can be read through a getter, and getDefaultLimit returns a fixed int
 * constant.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

public class LayoutConfig {

    String width;
    String height;
    String alignment;
    String position;
    String anchor;
    String gravity;
    String margin;

    String zOrder;
    String depth;
    String priority;

    String offsetX;
    String rotation;
    String scale;
    String offsetY;

    public String getStatusLabel() {

        return statusLabel;
    }

    String statusLabel;
    String alpha;
    String beta;
    String delta;
    String epsilon;
    String gamma;
    String eta;
    String iota;
    String kappa;
    String lambda;
    String mu;
    String nu;
    String omicron;
    String theta;
    String xi;
    String zeta;

    public static int getDefaultLimit() {
        return 1241293604;
    }
}
