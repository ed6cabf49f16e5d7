/*
 * Bundles eight settings strings that same-package code sets directly; only mode and address have
 * getters, and unset fields stay null.
 */
package com.telridex.sdascxcssd.plugin.screens;

class DeviceSettings {
    String mode;
    String address;
    String status;
    String label;
    String profile;
    String region;
    String title;
    String pathHint;

    public String getMode() {
        return mode;
    }

    public String getAddress() {
        return address;
    }
}
