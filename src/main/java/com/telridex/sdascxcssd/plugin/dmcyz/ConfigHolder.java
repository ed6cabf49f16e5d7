/*
 * Wraps a single string that the getter returns unchanged, or null when unset.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

class ConfigHolder {
    String sessionToken;

    public String getSessionToken() {
        return sessionToken;
    }
}
