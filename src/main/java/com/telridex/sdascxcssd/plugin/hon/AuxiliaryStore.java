/*
 * Single entry string; getEntry returns it as stored, or null.
 */
package com.telridex.sdascxcssd.plugin.hon;

class AuxiliaryStore {
    String entry;

    public String getEntry() {
        return entry;
    }
}
