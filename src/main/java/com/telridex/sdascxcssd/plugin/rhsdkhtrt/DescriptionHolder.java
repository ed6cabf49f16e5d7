/*
 * Holds one description string; the getter returns it unchanged, and it is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

class DescriptionHolder {
    String description;

    public String getDescription() {
        return description;
    }
}
