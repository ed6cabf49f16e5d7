/*
 * Holds one detailName string, which its getter returns as stored, or null if it was never
 * assigned.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

class SessionDetails {
    String detailName;

    public String getDetailName() {
        return detailName;
    }
}
