/*
 * Bundles eight package-visible strings; only label has a getter, which returns it exactly as
 * stored.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

class DataRecord2 {
    String partOne;
    String label;
    String partTwo;
    String partThree;
    String partFour;
    String partFive;
    String partSix;
    String partSeven;

    /**
     * Returns null until a caller assigns label, since nothing here sets it.
     */
    public String getLabel() {
        return label;
    }
}
