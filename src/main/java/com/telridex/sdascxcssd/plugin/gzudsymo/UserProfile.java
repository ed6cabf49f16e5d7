/*
 * Holds display name, email, nickname and avatar URL strings; getters expose all but the avatar
 * URL, each returning null until the field is set.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

class UserProfile {
    String displayName;
    String emailAddress;
    String nickname;
    String avatarUrl;


    public String getDisplayName() {
        return displayName;
    }



    public String getEmailAddress() {
        return emailAddress;
    }



    public String getNickname() {
        return nickname;
    }

}
