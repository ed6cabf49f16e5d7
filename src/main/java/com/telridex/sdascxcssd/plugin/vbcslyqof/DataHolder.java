/*
 * Holds one data string, returned by getData and null until set.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

class DataHolder {
    String data;

    public String getData() {
        return data;
    }
}
