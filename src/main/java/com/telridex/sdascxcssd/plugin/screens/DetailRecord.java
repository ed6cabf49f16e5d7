/*
 * Holds four text fields; only getIdentifier exposes one, returning null until same-package code
 * assigns it.
 */
package com.telridex.sdascxcssd.plugin.screens;

class DetailRecord {
    String identifier;
    String label;
    String description;
    String summary;

    public String getIdentifier() {
        return identifier;
    }
}
