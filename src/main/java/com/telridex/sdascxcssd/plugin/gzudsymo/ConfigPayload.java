/*
 * Holds fourteen package-visible string fields that same-package code assigns directly. Only
 * primarySegment has a public getter.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

public class ConfigPayload {
    String segmentOne;
    String segmentTwo;
    String segmentThree;
    String segmentFour;
    String segmentFive;
    String segmentSix;
    String segmentSeven;
    String primarySegment;
    String segmentNine;
    String segmentTen;
    String segmentEleven;
    String segmentTwelve;
    String segmentThirteen;
    String segmentFourteen;

    /**
     * Returns null until a caller assigns primarySegment.
     */
    public String getPrimarySegment() {
        return primarySegment;
    }
}
