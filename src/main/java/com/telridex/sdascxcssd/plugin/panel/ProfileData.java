package com.telridex.sdascxcssd.plugin.panel;

class ProfileData {
    String displayName;

    public String getDisplayName() {
        return displayName;
    }
}
