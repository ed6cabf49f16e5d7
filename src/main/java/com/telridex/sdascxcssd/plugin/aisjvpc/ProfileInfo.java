/*
 * Wraps a single string that the getter returns unchanged, or null when unset.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

class ProfileInfo {
    String profileText;

    public String getProfileText() {
        return profileText;
    }
}
