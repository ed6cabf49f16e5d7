/*
 * Single-label holder; getLabel returns the field as is, null until package code sets it.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

class TokenHolder2 {
    String label;

    public String getLabel() {
        return label;
    }
}
