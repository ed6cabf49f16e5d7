/*
 * Holds one data string, which its getter returns as stored, or null if it was never assigned.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

class DataModel {
    String data;

    public String getData() {
        return data;
    }
}
