/*
 * Two package-private strings, each with a getter that returns it unchanged, or null if it was
 * never set.
 */
package com.telridex.sdascxcssd.plugin.wisev;

class SessionTracker {
    String locale;
    String state;

    public String getLocale() {
        return locale;
    }

    public String getState() {
        return state;
    }
}
