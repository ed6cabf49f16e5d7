/*
 * Pairs a name text with a detail text; it has no methods and the fields are package-private.
 */
package com.telridex.sdascxcssd.plugin.screens;

class TextEntry {
    String nameText;
    String detailText;
}
