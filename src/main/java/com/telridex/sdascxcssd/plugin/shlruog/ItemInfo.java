/*
 * Holds a label and an extra string, and only the label has a getter.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

public class ItemInfo {
    String label;
    String extra;

    public String getLabel() {
        return label;
    }
}
