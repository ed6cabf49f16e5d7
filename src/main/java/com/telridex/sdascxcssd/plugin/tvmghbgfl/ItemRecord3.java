/*
 * Holds one label string and returns it unchanged from getLabel. It is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

class ItemRecord3 {
    String label;

    public String getLabel() {
        return label;
    }
}
