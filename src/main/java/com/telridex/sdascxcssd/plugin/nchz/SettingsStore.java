package com.telridex.sdascxcssd.plugin.nchz;

class SettingsStore {
    String token;

    public String getToken() {
        return token;
    }
}
