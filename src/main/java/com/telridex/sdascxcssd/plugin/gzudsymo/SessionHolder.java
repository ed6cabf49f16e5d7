/*
 * One session string whose getter returns it unchanged, or null if it was never set.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

class SessionHolder {
    String session;

    public String getSession() {
        return session;
    }
}
