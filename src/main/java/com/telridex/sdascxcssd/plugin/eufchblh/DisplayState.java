/*
 * Holds one label; getLabel returns it as stored, or null if it was never set.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

class DisplayState {
    String label;

    public String getLabel() {
        return label;
    }
}
