/*
 * Holds thirteen package-private profile strings that same-package code assigns directly; the
 * three getters return their field unchanged, or null if it was never set.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

/**
 * A bag of strings. 11 fields.
 */
class ProfileData {
    String nickName;
    String regionName;
    String ownerName;
    String subtitle;
    String bioText;
    String joinDate;
    String avatarUrl;
    String location;
    String codeText;
    String phoneText;
    String emailText;
    String headline;
    String statusText;

    public String getLocation() {
        return location;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getOwnerName() {
        return ownerName;
    }

}
