/*
 * Groups eight string fields with no methods, so code in the same package reads and writes them
 * directly.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

class Payload {
    String partOne;
    String partTwo;
    String partThree;
    String partFour;
    String partFive;
    String partSix;
    String partSeven;
    String partEight;
}
