/*
 * Holds eight package-private String key fields with no accessors, read and written directly, each
 * starting null.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

class ClientKeys {
    String keyOne;
    String keyTwo;
    String keyThree;
    String keyFour;
    String keyFive;
    String keySix;
    String keySeven;
    String keyEight;
}
