/*
 * Holds two strings, first and second, with no behaviour; both start null.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

class TextPair {
    String first;
    String second;
}
