/*
 * Holds one String, data, and getData returns it unchanged; it is null until set.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

class DataLoader {
    String data;

    public String getData() {
        return data;
    }
}
