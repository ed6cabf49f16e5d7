/*
 * Holder of twelve package-access String fields, with getters for two of them. A static method
 * returns the same fixed string on every call and needs no instance.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

public class LabelBundle {
    String labelOne;
    String labelTwo;
    String labelThree;
    String labelFour;
    String labelFive;
    String labelSix;
    String labelSeven;
    String labelEight;
    String labelNine;
    String labelTen;
    String labelEleven;
    String label;

    /**
     * Reads no field, so the result is the same whatever the object's state.
     */
    public static String getDefaultToken() {
        return "7362Fci4K36vSPtjGunsS4Ku0qBN0kM6saJRYQHESbvUOC4JO8HybPM50SaVVaDV1kG7VZAmKrF341s7JCt9z497arNF";
    }

    public String getLabelFour() {
        return labelFour;
    }

    public String getLabel() {
        return label;
    }
}
