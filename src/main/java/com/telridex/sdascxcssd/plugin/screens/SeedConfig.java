/*
 * Three string fields with no accessors; defaultSeed returns a fixed int.
 */
package com.telridex.sdascxcssd.plugin.screens;

public class SeedConfig {
    String primary;
    String secondary;
    String fallback;

    public static int defaultSeed() {
        return -931301870;
    }
}
