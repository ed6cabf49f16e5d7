/*
 * Holds one state string and returns it unchanged through a getter.
 */
package com.telridex.sdascxcssd.plugin.screens;

class DataHolderC {
    String state;

    public String getState() {
        return state;
    }
}
