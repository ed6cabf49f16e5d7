/*
 * Holds three package-private strings that stay null until code in this package assigns them.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

class ProfileLoader {
    String name;
    String title;
    String status;

    /**
     * Each getter returns its field as stored, so an unset field yields null.
     */
    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getStatus() {
        return status;
    }
}
