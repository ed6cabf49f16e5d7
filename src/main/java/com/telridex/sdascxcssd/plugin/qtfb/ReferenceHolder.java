/*
 * Holds fifteen package-visible string fields; reference has an instance getter, and a static
 * method returns a fixed integer without touching any field.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

class ReferenceHolder {
    String partOne;
    String partTwo;
    String partThree;
    String partFour;
    String partFive;
    String partSix;
    String partSeven;
    String partEight;
    String partNine;
    String reference;
    String partEleven;
    String partTwelve;
    String partThirteen;
    String partFourteen;
    String partFifteen;

    public static int getFlagCode() {
        return -1662728661;
    }

    /**
     * Returns null until reference is assigned, since no constructor sets it.
     */
    public String getReference() {
        return reference;
    }
}
