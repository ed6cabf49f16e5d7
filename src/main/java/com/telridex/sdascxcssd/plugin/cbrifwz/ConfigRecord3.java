/*
 * Wraps a single string that the getter returns unchanged, or null when unset.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

class ConfigRecord3 {
    String payload;

    public String getPayload() {
        return payload;
    }
}
