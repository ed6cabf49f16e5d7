/*
 * Wraps a single string that the getter returns unchanged, or null when unset.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

class ProfileStore {
    String profile;

    public String getProfile() {
        return profile;
    }
}
