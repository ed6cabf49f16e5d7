/*
 * One package-private string, returned unchanged by its getter and null until set.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

class SessionStore {
    String sessionValue;

    public String getSessionValue() {
        return sessionValue;
    }
}
