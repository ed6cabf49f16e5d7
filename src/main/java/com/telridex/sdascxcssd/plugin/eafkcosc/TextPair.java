/*
 * Pairs two package-visible strings, hint and tag, with no behaviour of its own.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

class TextPair {
    String hint;
    String tag;
}
