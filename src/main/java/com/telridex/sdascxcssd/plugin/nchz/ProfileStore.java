package com.telridex.sdascxcssd.plugin.nchz;

class ProfileStore {
    String profile;
    String profileId;

    public String getProfile() {
        return profile;
    }

    public String getProfileId() {
        return profileId;
    }
}
