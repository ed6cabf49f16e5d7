/*
 * Holds six package-private label strings, each null until assigned; only labelSix has a getter.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

class LabelSet {
    String labelThree;
    String labelTwo;
    String labelOne;
    String labelFive;
    String labelFour;
    String labelSix;
    public String getLabelSix() {
        return labelSix;
    }
}
