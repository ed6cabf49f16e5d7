package com.telridex.sdascxcssd.plugin.iwqw;

public class LabelRecord {

    String labelOne;
    String labelTwo;
    String labelThree;
    String labelFour;
    String labelFive;
    String labelSix;

    String payloadKey;
    String labelSeven;
    String labelEight;

    /**
     * Returns the package-private field as is, null until something in the package assigns it.
     */
    public String getPayloadKey() {
        return payloadKey;
    }
}
