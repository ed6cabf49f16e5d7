/*
 * Holds six package-private strings, and only avatarUrl has a getter.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

class MemberDetails {

    String avatarUrl;
    String website;
    String joinDate;
    String bio;
    String location;
    String nickname;

    public String getAvatarUrl() {
        return avatarUrl;
    }
}
