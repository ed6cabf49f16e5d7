/*
 * A single package-private string behind a getter; the value is held as text, not as a number, and
 * is null until set.
 */
package com.telridex.sdascxcssd.plugin.woo;

class Dimensions {
    String value;

    public String getValue() {
        return value;
    }
}
