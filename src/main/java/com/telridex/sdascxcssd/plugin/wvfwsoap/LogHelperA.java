/*
 * Holds path and session Strings; each getter returns its field unchanged, or null until it is
 * assigned.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

class LogHelperA {
    String path;
    String session;

    public String getPath() {
        return path;
    }

    public String getSession() {
        return session;
    }
}
