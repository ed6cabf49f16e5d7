/*
 * Holds one phone number string; the getter returns it unchanged, or null when unset.
 */
package com.telridex.sdascxcssd.plugin.screens;

class SettingsHolder3 {
    String phoneNumber;

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
