/*
 * Holds a region code, a secondary key and a session value as strings, each exposed by a plain
 * getter.
 */
package com.telridex.sdascxcssd.plugin.hugv;

class SessionConfig {
    String regionCode;
    String secondaryKey;
    String sessionValue;

    public String getRegionCode() {
        return regionCode;
    }

    public String getSecondaryKey() {
        return secondaryKey;
    }

    public String getSessionValue() {
        return sessionValue;
    }
}
