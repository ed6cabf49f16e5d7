/*
 * Wraps a single string that the getter returns unchanged, or null when unset.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

class DataLoader {
    String data;

    public String getData() {
        return data;
    }
}
