/*
 * Holds four ordered string values; all fields start as null and have no accessors.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

class ConfigStore {
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
}
