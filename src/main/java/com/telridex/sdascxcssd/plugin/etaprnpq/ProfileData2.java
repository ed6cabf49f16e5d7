/*
 * Holds one data string, which its getter returns as stored, or null if it was never assigned.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

class ProfileData2 {
    String data;

    public String getData() {
        return data;
    }
}
