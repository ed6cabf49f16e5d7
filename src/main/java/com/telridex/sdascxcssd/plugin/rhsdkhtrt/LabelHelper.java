/*
 * Single-label holder; the getter returns the field as is, null until package code sets it.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

class LabelHelper {
    String label;

    public String getLabel() {
        return label;
    }
}
