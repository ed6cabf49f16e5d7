/*
 * Holds two strings, with a getter only for primaryText; HomeActivity fills both.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

class TextPair {
    String primaryText;
    String secondaryText;

    public String getPrimaryText() {
        return primaryText;
    }
}
