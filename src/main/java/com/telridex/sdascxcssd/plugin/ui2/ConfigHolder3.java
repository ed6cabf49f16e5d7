package com.telridex.sdascxcssd.plugin.ui2;

public class ConfigHolder3 {
    String textOne;
    String textTwo;
    String textThree;
    String textFour;
    String textFive;
    String textSix;
    String textSeven;
    String textEight;
    String textNine;

    /**
     * Returns the same constant on every call and reads no instance state.
     */
    public static int getFixedCode() {
        return -2142577570;
    }
}
