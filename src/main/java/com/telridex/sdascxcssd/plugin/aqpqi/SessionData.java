/*
 * Holds session strings; getters expose only session and expiry, each null until assigned.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

class SessionData {
    String session;
    String expiry;
    String cookie;
    String device;
    String ticket;

    public String getSession() {
        return session;
    }

    public String getExpiry() {
        return expiry;
    }
}
