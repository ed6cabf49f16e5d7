/*
 * Holds a description string and a name string with no accessors. Both are null until assigned.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

class SettingsStore {
    String description;
    String name;
}
