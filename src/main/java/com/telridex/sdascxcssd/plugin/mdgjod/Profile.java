/*
 * Public holder of eleven profile strings that start null; its four getters return avatar, bio,
 * website and ptrs unchanged, so callers must expect null until the fields are assigned.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

public class Profile {
    String bio;
    String email;
    String nickname;
    String zone;
    String avatar;
    String phone;
    String company;
    String role;
    String city;
    String website;
    String ptrs;
    public String getAvatar() {
        return this.avatar;
    }

    public String getBio() {
        return this.bio;
    }

    public String getWebsite() {
        return this.website;
    }

    public String getPtrs() {
        return ptrs;
    }
}
