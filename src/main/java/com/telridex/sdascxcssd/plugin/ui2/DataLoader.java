/*
 * Holds a data string and returns it from getData; no loading happens here.
 */
package com.telridex.sdascxcssd.plugin.ui2;

class DataLoader {
    String data;

    public String getData() {
        return data;
    }
}
