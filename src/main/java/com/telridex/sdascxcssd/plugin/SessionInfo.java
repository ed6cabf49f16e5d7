/*
 * Two package-visible strings, each exposed through a getter and null until set.
 */
package com.telridex.sdascxcssd.plugin;

class SessionInfo {
    String state;
    String weight;

    public String getState() {
        return state;
    }

    public String getWeight() {
        return weight;
    }
}
