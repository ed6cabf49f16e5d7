/*
 * Pairs two package-visible strings and statically returns one fixed integer.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

class ConfigEntry {
    String tagValue;
    String keyValue;

    public static int getConfigCode() {
        return 1735164734;
    }
}
