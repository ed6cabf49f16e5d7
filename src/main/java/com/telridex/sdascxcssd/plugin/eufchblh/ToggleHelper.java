package com.telridex.sdascxcssd.plugin.eufchblh;

/**
 * Holds two package-private strings, both null on creation.
 */
class ToggleHelper {
    String state, label;
}
