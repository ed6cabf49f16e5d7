package com.telridex.sdascxcssd.plugin.kbjxp;

/**
 * Plain data class with multiple string fields and getter methods.
 */
class ResourceInfo {

    String url;
    String label;
    String extraOne;
    String extraTwo;
    String extraThree;
    String extraFour;
    String extraFive;
    String extraSix;
    String extraSeven;
    String extraEight;
    String extraNine;
    String value;

    /**
     * Returns null until url is assigned. The fields are package-private and are set directly.
     */
    public String getUrl() {
        return url;
    }

    public String getLabel() {
        return label;
    }

}
