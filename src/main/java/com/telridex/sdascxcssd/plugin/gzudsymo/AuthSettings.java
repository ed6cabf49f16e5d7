/*
 * Three strings with matching getters; each getter returns its field as stored, or null until
 * assigned.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

class AuthSettings {
    String userName;
    String region;
    String level;

    public String getUserName() {
        return userName;
    }

    public String getRegion() {
        return region;
    }

    public String getLevel() {
        return level;
    }
}
