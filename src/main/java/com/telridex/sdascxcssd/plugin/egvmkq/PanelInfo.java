/*
 * Holds one name string, which its getter returns as stored, or null if it was never assigned.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

class PanelInfo {
    String name;

    public String getName() {
        return name;
    }
}
