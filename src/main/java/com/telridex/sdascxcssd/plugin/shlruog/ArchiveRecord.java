/*
 * Holds nine package-visible strings and has no methods, so code in the same package reads and
 * writes them directly.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

public class ArchiveRecord{
    String segmentOne;
    String segmentTwo;
    String segmentThree;
    String segmentFour;
    String segmentFive;
    String segmentSix;
    String segmentSeven;
    String segmentEight;
    String segmentNine;
}
