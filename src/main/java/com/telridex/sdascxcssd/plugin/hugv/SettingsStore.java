package com.telridex.sdascxcssd.plugin.hugv;

/**
 * All fields start null. getServerUrl returns null until serverUrl is assigned.
 */
class SettingsStore {
    String serverUrl;
    String userName;
    String password;
    String language;
    String timezone;
    String country;
    String email;
    String fallback;

    public String getServerUrl() {
        return serverUrl;
    }

    /**
     * Static constant, the same value on every call.
     */
    public static int getMagicNumber() {
        return -2014151439;
    }
}
