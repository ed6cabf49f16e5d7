/*
 * Wraps a single string that the getter returns unchanged, or null when unset.
 */
package com.telridex.sdascxcssd.plugin.demo;

class SwitchBoard {
    String state;

    public String getState() {
        return state;
    }
}
