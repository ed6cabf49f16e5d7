/*
 * Holds one data string, returned by getData and null until set.
 */
package com.telridex.sdascxcssd.plugin.uto;

class Helper {
    String data;

    public String getData() {
        return data;
    }
}
