/*
 * Holds nine profile string fields with getters for three; each getter returns its field as
 * stored, which is null until something assigns it.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

class UserProfile {
    String userId;
    String username;
    String displayName;
    String email;
    String avatarUrl;
    String bio;
    String role;
    String status;
    String nickname;

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public String getEmail() {
        return this.email;
    }

    public String getDisplayName() {
        return this.displayName;
    }
}
