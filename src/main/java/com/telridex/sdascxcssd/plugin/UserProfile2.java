/*
 * One package-visible string, returned by its getter and null until assigned.
 */
package com.telridex.sdascxcssd.plugin;

class UserProfile2 {
    String label;

    public String getLabel() {
        return label;
    }
}
