/*
 * Holds one label string, which its getter returns as stored, or null if it was never assigned.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

class Labeler {
    String label;

    public String getLabel() {
        return label;
    }
}
