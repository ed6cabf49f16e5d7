/*
 * Holds one string that getPayload returns as is. It stays null until package code sets it.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

class SessionHolder {
    String payload;

    public String getPayload() {
        return payload;
    }
}
