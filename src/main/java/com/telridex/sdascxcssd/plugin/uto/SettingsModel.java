/*
 * Holds mode and title strings, each with a getter; both start null.
 */
package com.telridex.sdascxcssd.plugin.uto;

class SettingsModel {
    String mode;
    String title;

    public String getMode() {
        return mode;
    }

    public String getTitle() {
        return title;
    }
}
