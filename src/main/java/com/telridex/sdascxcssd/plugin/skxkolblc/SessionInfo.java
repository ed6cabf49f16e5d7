/*
 * Wraps one string value; getValue returns it unchanged, or null when it is unset.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

class SessionInfo {
    String value;

    public String getValue() {
        return value;
    }
}
