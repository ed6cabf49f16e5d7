/*
 * Holds one string that getValue returns as is. It stays null until package code assigns it.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

class SettingsStore {
    String value;

    public String getValue() {
        return value;
    }
}
