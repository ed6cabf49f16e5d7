/*
 * Holds four package-visible string fields and offers a static method that returns one fixed label
 * string.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

class LabelHolder {
    String labelOne;
    String labelTwo;
    String labelThree;
    String labelFour;

    public static String getDefaultLabel() {
        return "H2JYnoMmfx89Y";
    }
}
